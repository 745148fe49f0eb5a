/*
 * Builds a model from textured boxes laid out on one 128 by 64 texture and animates part of it on
 * a 13-step cycle. The constructor places every part once; each render call turns the entity's age
 * into a frame number, moves e43 and e44 along fixed loops, switches e17, e29, e40, e41 and e44 to
 * another look through retexture, and then draws the parts at the given scale. The part fields are
 * shared state between these steps: the switch reassigns five of them and moves two, and the
 * drawing step reads whatever they hold at that moment. The looks map keeps each alternate part
 * after its first use, so later frames reuse it instead of building a new one.
 */
package com.teldalin.soulsandlife.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import java.util.HashMap;
import java.util.Map;

/**
 * Model built from 46 parts, e1 to e46. Every part is created once in the constructor (each other
 * look of an animated part once, when it first shows) and drawn
 * once per call to func_78088_a, so a new part needs a field, a construction block and a draw
 * line. A part that is drawn but never built throws a NullPointerException on first render.
 */
public class ModelSoulSandMonster extends ModelBase {
    //fields
    public ModelRenderer e1;
    public ModelRenderer e2;
    public ModelRenderer e3;
    public ModelRenderer e4;
    public ModelRenderer e5;
    public ModelRenderer e6;
    public ModelRenderer e7;
    public ModelRenderer e8;
    public ModelRenderer e9;
    public ModelRenderer e10;
    public ModelRenderer e11;
    public ModelRenderer e12;
    public ModelRenderer e13;
    public ModelRenderer e14;
    public ModelRenderer e15;
    public ModelRenderer e16;
    public ModelRenderer e17;
    public ModelRenderer e18;
    public ModelRenderer e19;
    public ModelRenderer e20;
    public ModelRenderer e21;
    public ModelRenderer e22;
    public ModelRenderer e23;
    public ModelRenderer e24;
    public ModelRenderer e25;
    public ModelRenderer e26;
    public ModelRenderer e27;
    public ModelRenderer e28;
    public ModelRenderer e29;
    public ModelRenderer e30;
    public ModelRenderer e31;
    public ModelRenderer e32;
    public ModelRenderer e33;
    public ModelRenderer e34;
    public ModelRenderer e35;
    public ModelRenderer e36;
    public ModelRenderer e37;
    public ModelRenderer e38;
    public ModelRenderer e39;
    public ModelRenderer e40;
    public ModelRenderer e41;
    public ModelRenderer e42;
    public ModelRenderer e43;
    public ModelRenderer e44;
    public ModelRenderer e45;
    public ModelRenderer e46;


    /**
     * Builds the parts in field order with no parent links between them, so each one is placed by
     * its own position alone. Each block follows one layout: the texture offset pair, then
     * func_78789_a with x and z at 0 and the same (y, width, height, depth) order that retexture
     * takes, then the position, the 128 by 64 size, the false flag and zero angles.
     */
    public ModelSoulSandMonster()
    {
        // These two values (128 and 64) are passed again to func_78787_b on every part below, so
        // change them together.
        field_78090_t = 128;
        field_78089_u = 64;

        // Worked example: e1 has a 6 by 2 by 6 box whose y starts at 18.5, so at position (-6.5,
        // 41.5, 0) it spans x -6.5 to -0.5, y 60 to 62 and z 0 to 6. In every box here y plus
        // height comes to 20 or 20.5. e1 to e6 all start at y 60 or 62, which is at or past the y
        // 60 where e24 ends.
        e1 = new ModelRenderer(this, 34, 17);
        e1.func_78789_a(0F, 18.5F, 0F, 6, 2, 6);
        e1.func_78793_a(-6.5F, 41.5F, 0F);
        e1.func_78787_b(128, 64);
        e1.field_78809_i = false;
        // Every part starts with all three angles at zero, and nothing in this class sets them to
        // anything else afterwards.
        setRotation(e1, 0F, 0F, 0F);
        e2 = new ModelRenderer(this, 96, 59);
        e2.func_78789_a(0F, 19F, 0F, 5, 1, 4);
        e2.func_78793_a(2F, 41F, 4F);
        e2.func_78787_b(128, 64);
        e2.field_78809_i = false;
        setRotation(e2, 0F, 0F, 0F);
        e3 = new ModelRenderer(this, 34, 25);
        e3.func_78789_a(0F, 18F, 0F, 8, 2, 6);
        e3.func_78793_a(-2.5F, 42F, -6.5F);
        e3.func_78787_b(128, 64);
        e3.field_78809_i = false;
        setRotation(e3, 0F, 0F, 0F);
        e4 = new ModelRenderer(this, 48, 3);
        e4.func_78789_a(0F, 19F, 0F, 3, 1, 4);
        e4.func_78793_a(-1F, 41F, 0F);
        e4.func_78787_b(128, 64);
        e4.field_78809_i = false;
        setRotation(e4, 0F, 0F, 0F);
        e5 = new ModelRenderer(this, 108, 50);
        e5.func_78789_a(0F, 19F, 0F, 4, 1, 3);
        e5.func_78793_a(-1.5F, 43F, -6F);
        e5.func_78787_b(128, 64);
        e5.field_78809_i = false;
        setRotation(e5, 0F, 0F, 0F);
        e6 = new ModelRenderer(this, 62, 33);
        e6.func_78789_a(0F, 18F, 0F, 2, 2, 3);
        e6.func_78793_a(5F, 42F, -6F);
        e6.func_78787_b(128, 64);
        e6.field_78809_i = false;
        setRotation(e6, 0F, 0F, 0F);
        // e7 to e12 sit at the low-x end. e7 spans x -10 to -8, flush with e24's face at x -8, and
        // e10 reaches furthest, out to x -11.
        e7 = new ModelRenderer(this, 20, 14);
        e7.func_78789_a(0F, 14F, 0F, 2, 6, 5);
        e7.func_78793_a(-10F, 39F, -6.5F);
        e7.func_78787_b(128, 64);
        e7.field_78809_i = false;
        setRotation(e7, 0F, 0F, 0F);
        e8 = new ModelRenderer(this, 20, 2);
        e8.func_78789_a(0F, 13.5F, 0F, 1, 7, 5);
        e8.func_78793_a(-9F, 38F, 2F);
        e8.func_78787_b(128, 64);
        e8.field_78809_i = false;
        setRotation(e8, 0F, 0F, 0F);
        e9 = new ModelRenderer(this, 0, 12);
        e9.func_78789_a(0F, 14.5F, 0F, 3, 6, 7);
        e9.func_78793_a(-10.5F, 30F, -4.5F);
        e9.func_78787_b(128, 64);
        e9.field_78809_i = false;
        setRotation(e9, 0F, 0F, 0F);
        e10 = new ModelRenderer(this, 62, 22);
        e10.func_78789_a(0F, 17F, 0F, 1, 3, 3);
        e10.func_78793_a(-11F, 38F, -5F);
        e10.func_78787_b(128, 64);
        e10.field_78809_i = false;
        setRotation(e10, 0F, 0F, 0F);
        e11 = new ModelRenderer(this, 72, 44);
        e11.func_78789_a(0F, 16.5F, 0F, 1, 4, 2);
        e11.func_78793_a(-9F, 35.5F, 0.5F);
        e11.func_78787_b(128, 64);
        e11.field_78809_i = false;
        setRotation(e11, 0F, 0F, 0F);
        e12 = new ModelRenderer(this, 62, 44);
        e12.func_78789_a(0F, 17F, 0F, 2, 3, 3);
        e12.func_78793_a(-10F, 27.5F, 2F);
        e12.func_78787_b(128, 64);
        e12.field_78809_i = false;
        setRotation(e12, 0F, 0F, 0F);
        // e13 to e19 each start at x 8 or more, where e24 ends. e14 reaches furthest, out to x 11.
        e13 = new ModelRenderer(this, 34, 7);
        e13.func_78789_a(0F, 15F, 0F, 2, 5, 5);
        e13.func_78793_a(8F, 35.5F, 2F);
        e13.func_78787_b(128, 64);
        e13.field_78809_i = false;
        setRotation(e13, 0F, 0F, 0F);
        e14 = new ModelRenderer(this, 0, 2);
        e14.func_78789_a(0F, 17F, 0F, 3, 3, 7);
        e14.func_78793_a(8F, 39.5F, -7F);
        e14.func_78787_b(128, 64);
        e14.field_78809_i = false;
        setRotation(e14, 0F, 0F, 0F);
        e15 = new ModelRenderer(this, 48, 8);
        e15.func_78789_a(0F, 16F, 0F, 1, 4, 5);
        e15.func_78793_a(8F, 29F, -3.5F);
        e15.func_78787_b(128, 64);
        e15.field_78809_i = false;
        setRotation(e15, 0F, 0F, 0F);
        e16 = new ModelRenderer(this, 62, 38);
        e16.func_78789_a(0F, 17.5F, 0F, 2, 3, 3);
        e16.func_78793_a(8F, 36.5F, -4F);
        e16.func_78787_b(128, 64);
        e16.field_78809_i = false;
        setRotation(e16, 0F, 0F, 0F);
        // This object is only e17's starting part: the first render call replaces the field with a
        // cached look, so a change to the box or offset here must also be made in the matching
        // retexture calls in the switch. The position does carry over, because retexture copies
        // it. The same holds for e29, e40, e41 and e44.
        e17 = new ModelRenderer(this, 62, 7);
        e17.func_78789_a(0F, 18F, 0F, 1, 2, 3);
        e17.func_78793_a(9.5F, 33.5F, 3.5F);
        e17.func_78787_b(128, 64);
        e17.field_78809_i = false;
        setRotation(e17, 0F, 0F, 0F);
        e18 = new ModelRenderer(this, 62, 3);
        e18.func_78789_a(0F, 19F, 0F, 2, 1, 3);
        e18.func_78793_a(8F, 30.5F, 2.5F);
        e18.func_78787_b(128, 64);
        e18.field_78809_i = false;
        setRotation(e18, 0F, 0F, 0F);
        e19 = new ModelRenderer(this, 72, 27);
        e19.func_78789_a(0F, 17.5F, 0F, 1, 3, 2);
        e19.func_78793_a(8F, 27.5F, 1F);
        e19.func_78787_b(128, 64);
        e19.field_78809_i = false;
        setRotation(e19, 0F, 0F, 0F);
        // e20 to e23, e45 and e46 start at z -9 or further out, in front of the z -8 to -7 slab
        // that e32 to e42 fill.
        e20 = new ModelRenderer(this, 114, 59);
        e20.func_78789_a(0F, 16F, 0F, 6, 4, 1);
        e20.func_78793_a(0.5F, 30.5F, -9F);
        e20.func_78787_b(128, 64);
        e20.field_78809_i = false;
        setRotation(e20, 0F, 0F, 0F);
        e21 = new ModelRenderer(this, 62, 50);
        e21.func_78789_a(0F, 15.5F, 0F, 5, 5, 3);
        e21.func_78793_a(-1.5F, 39.5F, -10.5F);
        e21.func_78787_b(128, 64);
        e21.field_78809_i = false;
        setRotation(e21, 0F, 0F, 0F);
        e22 = new ModelRenderer(this, 48, 0);
        e22.func_78789_a(0F, 18F, 0F, 3, 2, 1);
        e22.func_78793_a(3F, 30F, -10F);
        e22.func_78787_b(128, 64);
        e22.field_78809_i = false;
        setRotation(e22, 0F, 0F, 0F);
        e23 = new ModelRenderer(this, 62, 28);
        e23.func_78789_a(0F, 17.5F, 0F, 3, 3, 2);
        e23.func_78793_a(3F, 38F, -10F);
        e23.func_78787_b(128, 64);
        e23.field_78809_i = false;
        setRotation(e23, 0F, 0F, 0F);
        // e24 is by far the largest box, 16 by 16 by 15, spanning x -8 to 8, y 44 to 60 and z -7
        // to 8. The groups around it are placed against these faces, so moving it means moving
        // them as well.
        e24 = new ModelRenderer(this, 0, 33);
        e24.func_78789_a(0F, 4F, 0F, 16, 16, 15);
        e24.func_78793_a(-8F, 40F, -7F);
        e24.func_78787_b(128, 64);
        e24.field_78809_i = false;
        setRotation(e24, 0F, 0F, 0F);
        // e25 to e31 start at z 7.5 or beyond, around e24's face at z 8.
        e25 = new ModelRenderer(this, 78, 51);
        e25.func_78789_a(0F, 15F, 0F, 6, 5, 2);
        e25.func_78793_a(-7F, 34.5F, 8F);
        e25.func_78787_b(128, 64);
        e25.field_78809_i = false;
        setRotation(e25, 0F, 0F, 0F);
        e26 = new ModelRenderer(this, 108, 54);
        e26.func_78789_a(0F, 17.5F, 0F, 7, 3, 1);
        e26.func_78793_a(-1.5F, 38.5F, 8F);
        e26.func_78787_b(128, 64);
        e26.field_78809_i = false;
        setRotation(e26, 0F, 0F, 0F);
        e27 = new ModelRenderer(this, 34, 0);
        e27.func_78789_a(0F, 15F, 0F, 4, 5, 2);
        e27.func_78793_a(2.5F, 31F, 8F);
        e27.func_78787_b(128, 64);
        e27.field_78809_i = false;
        setRotation(e27, 0F, 0F, 0F);
        e28 = new ModelRenderer(this, 78, 46);
        e28.func_78789_a(0F, 17.5F, 0F, 3, 3, 1);
        e28.func_78793_a(2.5F, 36F, 8F);
        e28.func_78787_b(128, 64);
        e28.field_78809_i = false;
        setRotation(e28, 0F, 0F, 0F);
        e29 = new ModelRenderer(this, 62, 12);
        e29.func_78789_a(0F, 17.5F, 0F, 4, 3, 1);
        e29.func_78793_a(-6.5F, 29.5F, 7.5F);
        e29.func_78787_b(128, 64);
        e29.field_78809_i = false;
        setRotation(e29, 0F, 0F, 0F);
        e30 = new ModelRenderer(this, 122, 50);
        e30.func_78789_a(0F, 17.5F, 0F, 2, 3, 1);
        e30.func_78793_a(3F, 29F, 9.5F);
        e30.func_78787_b(128, 64);
        e30.field_78809_i = false;
        setRotation(e30, 0F, 0F, 0F);
        e31 = new ModelRenderer(this, 56, 0);
        e31.func_78789_a(0F, 18F, 0F, 2, 2, 1);
        e31.func_78793_a(0.5F, 38.5F, 9F);
        e31.func_78787_b(128, 64);
        e31.field_78809_i = false;
        setRotation(e31, 0F, 0F, 0F);
        // e32 and e33 match e24's x range of -8 to 8 and fill z -8 to -7, just before e24's face
        // at z -7. e32 covers y 44 to 51 and e33 covers y 55 to 60.
        e32 = new ModelRenderer(this, 0, 25);
        e32.func_78789_a(0F, 13.5F, 0F, 16, 7, 1);
        e32.func_78793_a(-8F, 30.5F, -8F);
        e32.func_78787_b(128, 64);
        e32.field_78809_i = false;
        setRotation(e32, 0F, 0F, 0F);
        e33 = new ModelRenderer(this, 62, 58);
        e33.func_78789_a(0F, 15F, 0F, 16, 5, 1);
        e33.func_78793_a(-8F, 40F, -8F);
        e33.func_78787_b(128, 64);
        e33.field_78809_i = false;
        setRotation(e33, 0F, 0F, 0F);
        // e34 to e42 sit in the same z -8 to -7 slab, inside the y 50.5 to 55.5 band between e32
        // and e33. e43 and e44 move only within this band: for example, e44's y of 32 to 35 plus
        // its 18.5 box start gives 50.5 to 53.5 for the top.
        e34 = new ModelRenderer(this, 72, 38);
        e34.func_78789_a(0F, 15.5F, 0F, 2, 5, 1);
        e34.func_78793_a(-8F, 35F, -8F);
        e34.func_78787_b(128, 64);
        e34.field_78809_i = false;
        setRotation(e34, 0F, 0F, 0F);
        e35 = new ModelRenderer(this, 72, 32);
        e35.func_78789_a(0F, 15.5F, 0F, 2, 5, 1);
        e35.func_78793_a(6F, 35F, -8F);
        e35.func_78787_b(128, 64);
        e35.field_78809_i = false;
        setRotation(e35, 0F, 0F, 0F);
        e36 = new ModelRenderer(this, 62, 16);
        e36.func_78789_a(0F, 15.5F, 0F, 3, 5, 1);
        e36.func_78793_a(-1.5F, 35F, -8F);
        e36.func_78787_b(128, 64);
        e36.field_78809_i = false;
        setRotation(e36, 0F, 0F, 0F);
        e37 = new ModelRenderer(this, 0, 0);
        e37.func_78789_a(0F, 19F, 0F, 5, 1, 1);
        e37.func_78793_a(-2.5F, 35F, -8F);
        e37.func_78787_b(128, 64);
        e37.field_78809_i = false;
        setRotation(e37, 0F, 0F, 0F);
        e38 = new ModelRenderer(this, 58, 23);
        e38.func_78789_a(0F, 19F, 0F, 1, 1, 1);
        e38.func_78793_a(5F, 35F, -8F);
        e38.func_78787_b(128, 64);
        e38.field_78809_i = false;
        setRotation(e38, 0F, 0F, 0F);
        e39 = new ModelRenderer(this, 20, 0);
        e39.func_78789_a(0F, 19F, 0F, 5, 1, 1);
        e39.func_78793_a(-2.5F, 31.5F, -8F);
        e39.func_78787_b(128, 64);
        e39.field_78809_i = false;
        setRotation(e39, 0F, 0F, 0F);
        e40 = new ModelRenderer(this, 58, 21);
        e40.func_78789_a(0F, 19F, 0F, 1, 1, 1);
        e40.func_78793_a(-6F, 35F, -8F);
        e40.func_78787_b(128, 64);
        e40.field_78809_i = false;
        setRotation(e40, 0F, 0F, 0F);
        e41 = new ModelRenderer(this, 58, 17);
        e41.func_78789_a(0F, 19F, 0F, 1, 1, 1);
        e41.func_78793_a(5F, 31.5F, -8F);
        e41.func_78787_b(128, 64);
        e41.field_78809_i = false;
        setRotation(e41, 0F, 0F, 0F);
        e42 = new ModelRenderer(this, 58, 19);
        e42.func_78789_a(0F, 19F, 0F, 1, 1, 1);
        e42.func_78793_a(-6F, 31.5F, -8F);
        e42.func_78787_b(128, 64);
        e42.field_78809_i = false;
        setRotation(e42, 0F, 0F, 0F);
        // e43 is never passed to retexture, so this object and its 94,50 offset stay in place for
        // good, and only its position changes from frame to frame. The 94,50 look that frame 0
        // gives e44 uses the same texture patch.
        e43 = new ModelRenderer(this, 94, 50);
        e43.func_78789_a(0F, 18.5F, 0F, 2, 2, 1);
        e43.func_78793_a(3.5F, 32F, -7.5F);
        e43.func_78787_b(128, 64);
        e43.field_78809_i = false;
        setRotation(e43, 0F, 0F, 0F);
        // e44 starts at (-5.5, 34, -7.5), a point that is not on its loop. For any frame from 0 to
        // 12 the switch moves it there before it is drawn.
        e44 = new ModelRenderer(this, 100, 50);
        e44.func_78789_a(0F, 18.5F, 0F, 2, 2, 1);
        e44.func_78793_a(-5.5F, 34F, -7.5F);
        e44.func_78787_b(128, 64);
        e44.field_78809_i = false;
        setRotation(e44, 0F, 0F, 0F);
        e45 = new ModelRenderer(this, 94, 53);
        e45.func_78789_a(0F, 17F, 0F, 5, 3, 2);
        e45.func_78793_a(-7F, 29.5F, -10F);
        e45.func_78787_b(128, 64);
        e45.field_78809_i = false;
        setRotation(e45, 0F, 0F, 0F);
        e46 = new ModelRenderer(this, 12, 0);
        e46.func_78789_a(0F, 19F, 0F, 3, 1, 1);
        e46.func_78793_a(-6.5F, 26.5F, -9F);
        e46.func_78787_b(128, 64);
        e46.field_78809_i = false;
        setRotation(e46, 0F, 0F, 0F);
    }


    /**
     * Each call picks one frame, updates the animated parts and then draws all of them. Only
     * ageInTicks and scale are used here; the other arguments are just passed on to the superclass
     * and to func_78087_a. Because the part state lives in this model instance, every entity drawn
     * with it shares one set of parts, and each call sets the animated values again from that
     * call's own age.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        //动画修改
        int frame = (int)ageInTicks%13;
        // The cast drops the fraction before the remainder, so the frame steps instead of
        // blending. For example, 25.7 becomes 25, and 25 % 13 is 12. Non-negative input always
        // lands in 0..12. A negative ageInTicks gives a negative remainder that matches no case,
        // so the parts keep whatever the previous call left them with.
        switch (frame){

            // Frame 0 is the only frame that swaps the argument pairs on e17, e29, e40 and e41,
            // and the only one that gives e44 the pair 94, 50. So these parts show their alternate
            // look for one unit out of every 13.
            case 0:
                e17 = retexture("e17", e17, 62, 11, 18F, 1, 2, 3);//9.5F, 33.5F, 3.5F
                e29 = retexture("e29", e29, 62, 7, 17.5F, 4, 3, 1);
                e40 = retexture("e40", e40, 58, 17, 19F, 1, 1, 1);
                e41 = retexture("e41", e41, 58, 21, 19F, 1, 1, 1);
                // Across frames 0 to 12, e43 walks a closed loop with one fixed depth (-7.5). Each
                // step moves x and y by 0.5: (3,32) (3.5,32) (3.5,32.5) (4,33) (4.5,33.5) (4,34)
                // (3.5,34.5) (3,35) (2.5,34.5) (2,34) (1.5,33.5) (2,33) (2.5,32.5), then back to
                // (3,32). Keep the ends adjacent so the wrap from 12 to 0 stays smooth.
                e43.func_78793_a(3F,32F, -7.5F);
                // Worked example: coming from frame 12, e44 holds its 100,50 look at (-4.5, 35,
                // -7.5). retexture fetches the 94,50 look and copies that position onto it, and
                // the next line then moves it to (-5, 34.5). The move has to come after retexture,
                // because retexture overwrites the position.
                e44 = retexture("e44", e44, 94, 50, 18.5F, 2, 2, 1);
                // e44 runs a similar 13-point loop, also at -7.5 depth: (-5,34.5) (-5.5,34.5)
                // (-6,34) (-6,33.5) (-5.5,33) (-5,32.5) (-4.5,32) (-4,32.5) (-3.5,33) (-3,33.5)
                // (-3.5,34) (-4,34.5) (-4.5,35), then back to frame 0.
                e44.func_78793_a(-5F,34.5F, -7.5F);
                // Without this break, frame 0 would fall through into case 1 and end up showing
                // frame 1's values.
                break;

            case 1:
                // Cases 1 to 12 repeat the same four calls because the parts are not reset between
                // calls. Without these lines, the values set by case 0 would stay on screen for
                // the whole cycle. Every case must set every animated value, because any value a
                // case leaves out keeps whatever the previous frame set.
                e17 = retexture("e17", e17, 62, 7, 18F, 1, 2, 3);//9.5F, 33.5F, 3.5F
                // e29 returns to 62,12, the offset it was built with. In frame 0 it had 62,7,
                // which is the offset e17 uses in every other frame.
                e29 = retexture("e29", e29, 62, 12, 17.5F, 4, 3, 1);
                // e40 and e41 take back the offsets they had in the constructor, 58,21 and 58,17,
                // after trading them in frame 0.
                e40 = retexture("e40", e40, 58, 21, 19F, 1, 1, 1);
                e41 = retexture("e41", e41, 58, 17, 19F, 1, 1, 1);
                e43.func_78793_a(3.5F,32F, -7.5F);
                e44 = retexture("e44", e44, 100, 50, 18.5F, 2, 2, 1);
                e44.func_78793_a(-5.5F,34.5F, -7.5F);
                break;

            case 2:
                e17 = retexture("e17", e17, 62, 7, 18F, 1, 2, 3);//9.5F, 33.5F, 3.5F
                e29 = retexture("e29", e29, 62, 12, 17.5F, 4, 3, 1);
                e40 = retexture("e40", e40, 58, 21, 19F, 1, 1, 1);
                e41 = retexture("e41", e41, 58, 17, 19F, 1, 1, 1);
                e43.func_78793_a(3.5F,32.5F, -7.5F);
                e44 = retexture("e44", e44, 100, 50, 18.5F, 2, 2, 1);
                e44.func_78793_a(-6F,34F, -7.5F);
                break;

            case 3:
                e17 = retexture("e17", e17, 62, 7, 18F, 1, 2, 3);//9.5F, 33.5F, 3.5F
                e29 = retexture("e29", e29, 62, 12, 17.5F, 4, 3, 1);
                e40 = retexture("e40", e40, 58, 21, 19F, 1, 1, 1);
                e41 = retexture("e41", e41, 58, 17, 19F, 1, 1, 1);
                e43.func_78793_a(4F,33F, -7.5F);
                e44 = retexture("e44", e44, 100, 50, 18.5F, 2, 2, 1);
                e44.func_78793_a(-6F,33.5F, -7.5F);
                break;

            case 4:
                e17 = retexture("e17", e17, 62, 7, 18F, 1, 2, 3);//9.5F, 33.5F, 3.5F
                e29 = retexture("e29", e29, 62, 12, 17.5F, 4, 3, 1);
                e40 = retexture("e40", e40, 58, 21, 19F, 1, 1, 1);
                e41 = retexture("e41", e41, 58, 17, 19F, 1, 1, 1);
                e43.func_78793_a(4.5F,33.5F, -7.5F);
                e44 = retexture("e44", e44, 100, 50, 18.5F, 2, 2, 1);
                e44.func_78793_a(-5.5F,33F, -7.5F);
                break;

            case 5:
                e17 = retexture("e17", e17, 62, 7, 18F, 1, 2, 3);//9.5F, 33.5F, 3.5F
                e29 = retexture("e29", e29, 62, 12, 17.5F, 4, 3, 1);
                e40 = retexture("e40", e40, 58, 21, 19F, 1, 1, 1);
                e41 = retexture("e41", e41, 58, 17, 19F, 1, 1, 1);
                e43.func_78793_a(4F,34F, -7.5F);
                e44 = retexture("e44", e44, 100, 50, 18.5F, 2, 2, 1);
                e44.func_78793_a(-5F,32.5F, -7.5F);
                break;

            case 6:
                e17 = retexture("e17", e17, 62, 7, 18F, 1, 2, 3);//9.5F, 33.5F, 3.5F
                e29 = retexture("e29", e29, 62, 12, 17.5F, 4, 3, 1);
                e40 = retexture("e40", e40, 58, 21, 19F, 1, 1, 1);
                e41 = retexture("e41", e41, 58, 17, 19F, 1, 1, 1);
                // Frame 6 puts e44 at its smallest y, 32, while e43 only reaches its largest y,
                // 35, in frame 7, so the two loops run out of step.
                e43.func_78793_a(3.5F,34.5F, -7.5F);
                e44 = retexture("e44", e44, 100, 50, 18.5F, 2, 2, 1);
                e44.func_78793_a(-4.5F,32F, -7.5F);
                break;

            case 7:
                e17 = retexture("e17", e17, 62, 7, 18F, 1, 2, 3);//9.5F, 33.5F, 3.5F
                e29 = retexture("e29", e29, 62, 12, 17.5F, 4, 3, 1);
                e40 = retexture("e40", e40, 58, 21, 19F, 1, 1, 1);
                e41 = retexture("e41", e41, 58, 17, 19F, 1, 1, 1);
                e43.func_78793_a(3F,35F, -7.5F);
                e44 = retexture("e44", e44, 100, 50, 18.5F, 2, 2, 1);
                e44.func_78793_a(-4F,32.5F, -7.5F);
                break;

            case 8:
                e17 = retexture("e17", e17, 62, 7, 18F, 1, 2, 3);//9.5F, 33.5F, 3.5F
                e29 = retexture("e29", e29, 62, 12, 17.5F, 4, 3, 1);
                e40 = retexture("e40", e40, 58, 21, 19F, 1, 1, 1);
                e41 = retexture("e41", e41, 58, 17, 19F, 1, 1, 1);
                e43.func_78793_a(2.5F,34.5F, -7.5F);
                e44 = retexture("e44", e44, 100, 50, 18.5F, 2, 2, 1);
                e44.func_78793_a(-3.5F,33F, -7.5F);
                break;

            case 9:
                e17 = retexture("e17", e17, 62, 7, 18F, 1, 2, 3);//9.5F, 33.5F, 3.5F
                e29 = retexture("e29", e29, 62, 12, 17.5F, 4, 3, 1);
                e40 = retexture("e40", e40, 58, 21, 19F, 1, 1, 1);
                e41 = retexture("e41", e41, 58, 17, 19F, 1, 1, 1);
                e43.func_78793_a(2F,34F, -7.5F);
                e44 = retexture("e44", e44, 100, 50, 18.5F, 2, 2, 1);
                e44.func_78793_a(-3F,33.5F, -7.5F);
                break;

            case 10:
                e17 = retexture("e17", e17, 62, 7, 18F, 1, 2, 3);//9.5F, 33.5F, 3.5F
                e29 = retexture("e29", e29, 62, 12, 17.5F, 4, 3, 1);
                e40 = retexture("e40", e40, 58, 21, 19F, 1, 1, 1);
                e41 = retexture("e41", e41, 58, 17, 19F, 1, 1, 1);
                e43.func_78793_a(1.5F,33.5F, -7.5F);
                e44 = retexture("e44", e44, 100, 50, 18.5F, 2, 2, 1);
                e44.func_78793_a(-3.5F,34F, -7.5F);
                break;

            case 11:
                e17 = retexture("e17", e17, 62, 7, 18F, 1, 2, 3);//9.5F, 33.5F, 3.5F
                e29 = retexture("e29", e29, 62, 12, 17.5F, 4, 3, 1);
                e40 = retexture("e40", e40, 58, 21, 19F, 1, 1, 1);
                e41 = retexture("e41", e41, 58, 17, 19F, 1, 1, 1);
                e43.func_78793_a(2F,33F, -7.5F);
                e44 = retexture("e44", e44, 100, 50, 18.5F, 2, 2, 1);
                e44.func_78793_a(-4F,34.5F, -7.5F);
                break;

            // This is the last case. Adding a frame needs a new case and a divisor raised to
            // match, otherwise the new frame never comes up and a lower divisor skips the final
            // cases.
            case 12:
                e17 = retexture("e17", e17, 62, 7, 18F, 1, 2, 3);//9.5F, 33.5F, 3.5F
                e29 = retexture("e29", e29, 62, 12, 17.5F, 4, 3, 1);
                e40 = retexture("e40", e40, 58, 21, 19F, 1, 1, 1);
                e41 = retexture("e41", e41, 58, 17, 19F, 1, 1, 1);
                e43.func_78793_a(2.5F,32.5F, -7.5F);
                e44 = retexture("e44", e44, 100, 50, 18.5F, 2, 2, 1);
                e44.func_78793_a(-4.5F,35F, -7.5F);
                break;

        }

        // The switch runs before any part is drawn, so the chosen frame shows on this call rather
        // than one call late. func_78087_a also runs before drawing, so anything it sets applies
        // to the same frame.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        //渲染其他
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Draw order follows field order. The parts keep the positions they were given, so the e43
        // and e44 values from the switch are the ones drawn here.
        e1.func_78785_a(scale);
        e2.func_78785_a(scale);
        e3.func_78785_a(scale);
        e4.func_78785_a(scale);
        e5.func_78785_a(scale);
        e6.func_78785_a(scale);
        e7.func_78785_a(scale);
        e8.func_78785_a(scale);
        e9.func_78785_a(scale);
        e10.func_78785_a(scale);
        e11.func_78785_a(scale);
        e12.func_78785_a(scale);
        e13.func_78785_a(scale);
        e14.func_78785_a(scale);
        e15.func_78785_a(scale);
        e16.func_78785_a(scale);
        // For e17, e29, e40, e41 and e44, these lines draw whichever cached look the switch last
        // stored in the field, not the part the constructor built.
        e17.func_78785_a(scale);
        e18.func_78785_a(scale);
        e19.func_78785_a(scale);
        e20.func_78785_a(scale);
        e21.func_78785_a(scale);
        e22.func_78785_a(scale);
        e23.func_78785_a(scale);
        e24.func_78785_a(scale);
        e25.func_78785_a(scale);
        e26.func_78785_a(scale);
        e27.func_78785_a(scale);
        e28.func_78785_a(scale);
        e29.func_78785_a(scale);
        e30.func_78785_a(scale);
        e31.func_78785_a(scale);
        e32.func_78785_a(scale);
        e33.func_78785_a(scale);
        e34.func_78785_a(scale);
        e35.func_78785_a(scale);
        e36.func_78785_a(scale);
        e37.func_78785_a(scale);
        e38.func_78785_a(scale);
        e39.func_78785_a(scale);
        e40.func_78785_a(scale);
        e41.func_78785_a(scale);
        e42.func_78785_a(scale);
        e43.func_78785_a(scale);
        e44.func_78785_a(scale);
        e45.func_78785_a(scale);
        // A part left out of this list is built but never shown, and a look held only in the looks
        // map is drawn only while a field points to it.
        e46.func_78785_a(scale);

    }

    /**
     * Writes the three angle fields of the given part directly. Only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // These are plain field writes; the part's position and boxes are left as they are.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    // A texture offset only reaches the boxes added after it, and a part keeps the boxes it drew
    // first, so each look of an animated part is a part of its own, built the first time it shows.
    private final Map<String, ModelRenderer> looks = new HashMap<String, ModelRenderer>();

    /**
     * Returns the part to draw for name at the given texture offset and builds it on first use.
     * The key holds only the name and the offset, for example "e17:62,11", so a later call with
     * the same name and offset but a different y or size gets the box from the first call. The
     * switch uses two offsets each for five names, so the map holds at most ten entries.
     */
    private ModelRenderer retexture(String name, ModelRenderer part, int textureOffsetX, int textureOffsetY, float y, int width, int height, int depth)
    {
        // Including the name keeps separate looks for parts that use the same offset, such as e40
        // and e41 trading 58,17 and 58,21.
        String key = name + ":" + textureOffsetX + "," + textureOffsetY;
        ModelRenderer look = looks.get(key);
        // A key misses only once; every later call returns the same object, so its box is never
        // rebuilt.
        if (look == null)
        {
            // The angles are not set here, so they keep Java's default of 0, which matches the
            // zero angles the constructor gives every part.
            look = new ModelRenderer(this, textureOffsetX, textureOffsetY);
            look.func_78789_a(0F, y, 0F, width, height, depth);
            looks.put(key, look);
        }
        // Copies the current position from the part being replaced, so the look takes over
        // wherever the previous one was; for e17 this keeps (9.5, 33.5, 3.5) from the constructor
        // in every frame. It runs on cache hits too, because a cached look may have been left at
        // an older position.
        look.func_78793_a(part.field_78800_c, part.field_78797_d, part.field_78798_e);
        // The caller must store this result back in its field, as each switch line does, or the
        // old part goes on being drawn.
        return look;
    }

    /**
     * Currently passes straight through to the superclass. It is kept as a hook because
     * func_78088_a calls it just before drawing the parts.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // scale reaches this method as scaleFactor, and the entity comes last here, whereas
        // func_78088_a takes it first, so keep that order when passing the arguments on.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }

}
