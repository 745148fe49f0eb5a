/*
 * Builds a fixed model of forty-six box parts and draws it, moving or rebuilding a few of them on
 * a thirteen-step cycle. The constructor gives every part the same recipe: texture offset,
 * position, box, the 128 by 64 pair, a false field_78809_i and zero angles. func_225597_a_ stores
 * ageInTicks in a field, and func_225598_a_ reads it to pick a frame, swaps in rebuilt copies of
 * e17, e29, e40, e41 and e44 through retexture, moves e43 and e44, then draws every part. That
 * field is the only state the two calls share, so drawing uses whatever age was stored last.
 */
package com.teldalin.soulsandlife.client.model;

import com.teldalin.soulsandlife.entity.monster.EntitySoulSandMob;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * Typed on EntitySoulSandMob, so only that entity type can be passed to func_225597_a_; the shape
 * itself is built once per instance in the constructor and never reset afterwards.
 */
public class ModelSoulSandMonster extends EntityModel<EntitySoulSandMob> {
    /**
     * The parts are public and not final: e17, e29, e40, e41 and e44 are replaced by new objects
     * each time the model is drawn, so a reference to one of them taken earlier can point at a
     * part that is no longer drawn.
     */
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
     * Written only by func_225597_a_ and read only by func_225598_a_. It starts at 0, so a draw
     * that runs before any age is stored uses frame 0.
     */
    private float ageInTicks;

    /**
     * Every part is made with the same six steps, and the order inside each group matters: the
     * texture offset goes into the constructor before the box is added, because the retexture
     * comment notes an offset reaches only boxes added after it. For e1: offset (34, 17), position
     * (-6.5, 41.5, 0), box offsets (0, 18.5, 0) and size 6 by 2 by 6.
     */
    public ModelSoulSandMonster() {
        // The same 128 by 64 pair is passed to func_78787_b on each part below, so the model and
        // its parts agree on one size.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // The two ints after this are the pair that retexture's parameters name a texture offset;
        // here (34, 17).
        this.e1 = new ModelRenderer(this, 34, 17);
        this.e1.func_78793_a(-6.5F, 41.5F, 0.0F);
        // In every box in this constructor the first and third offsets are 0 and only the second
        // varies, the same shape retexture rebuilds with its y argument.
        this.e1.func_228300_a_(0.0F, 18.5F, 0.0F, 6.0F, 2.0F, 6.0F);
        this.e1.func_78787_b(128, 64);
        // Set to false on every part; no part here is built with it true.
        this.e1.field_78809_i = false;
        // Every setRotation call in the constructor passes 0 for all three angles, and nothing in
        // this class changes them later.
        this.setRotation(this.e1, 0.0F, 0.0F, 0.0F);
        this.e2 = new ModelRenderer(this, 96, 59);
        this.e2.func_78793_a(2.0F, 41.0F, 4.0F);
        this.e2.func_228300_a_(0.0F, 19.0F, 0.0F, 5.0F, 1.0F, 4.0F);
        this.e2.func_78787_b(128, 64);
        this.e2.field_78809_i = false;
        this.setRotation(this.e2, 0.0F, 0.0F, 0.0F);
        this.e3 = new ModelRenderer(this, 34, 25);
        this.e3.func_78793_a(-2.5F, 42.0F, -6.5F);
        this.e3.func_228300_a_(0.0F, 18.0F, 0.0F, 8.0F, 2.0F, 6.0F);
        this.e3.func_78787_b(128, 64);
        this.e3.field_78809_i = false;
        this.setRotation(this.e3, 0.0F, 0.0F, 0.0F);
        this.e4 = new ModelRenderer(this, 48, 3);
        this.e4.func_78793_a(-1.0F, 41.0F, 0.0F);
        this.e4.func_228300_a_(0.0F, 19.0F, 0.0F, 3.0F, 1.0F, 4.0F);
        this.e4.func_78787_b(128, 64);
        this.e4.field_78809_i = false;
        this.setRotation(this.e4, 0.0F, 0.0F, 0.0F);
        this.e5 = new ModelRenderer(this, 108, 50);
        this.e5.func_78793_a(-1.5F, 43.0F, -6.0F);
        this.e5.func_228300_a_(0.0F, 19.0F, 0.0F, 4.0F, 1.0F, 3.0F);
        this.e5.func_78787_b(128, 64);
        this.e5.field_78809_i = false;
        this.setRotation(this.e5, 0.0F, 0.0F, 0.0F);
        this.e6 = new ModelRenderer(this, 62, 33);
        this.e6.func_78793_a(5.0F, 42.0F, -6.0F);
        this.e6.func_228300_a_(0.0F, 18.0F, 0.0F, 2.0F, 2.0F, 3.0F);
        this.e6.func_78787_b(128, 64);
        this.e6.field_78809_i = false;
        this.setRotation(this.e6, 0.0F, 0.0F, 0.0F);
        this.e7 = new ModelRenderer(this, 20, 14);
        this.e7.func_78793_a(-10.0F, 39.0F, -6.5F);
        this.e7.func_228300_a_(0.0F, 14.0F, 0.0F, 2.0F, 6.0F, 5.0F);
        this.e7.func_78787_b(128, 64);
        this.e7.field_78809_i = false;
        this.setRotation(this.e7, 0.0F, 0.0F, 0.0F);
        this.e8 = new ModelRenderer(this, 20, 2);
        this.e8.func_78793_a(-9.0F, 38.0F, 2.0F);
        this.e8.func_228300_a_(0.0F, 13.5F, 0.0F, 1.0F, 7.0F, 5.0F);
        this.e8.func_78787_b(128, 64);
        this.e8.field_78809_i = false;
        this.setRotation(this.e8, 0.0F, 0.0F, 0.0F);
        this.e9 = new ModelRenderer(this, 0, 12);
        this.e9.func_78793_a(-10.5F, 30.0F, -4.5F);
        this.e9.func_228300_a_(0.0F, 14.5F, 0.0F, 3.0F, 6.0F, 7.0F);
        this.e9.func_78787_b(128, 64);
        this.e9.field_78809_i = false;
        this.setRotation(this.e9, 0.0F, 0.0F, 0.0F);
        this.e10 = new ModelRenderer(this, 62, 22);
        this.e10.func_78793_a(-11.0F, 38.0F, -5.0F);
        this.e10.func_228300_a_(0.0F, 17.0F, 0.0F, 1.0F, 3.0F, 3.0F);
        this.e10.func_78787_b(128, 64);
        this.e10.field_78809_i = false;
        this.setRotation(this.e10, 0.0F, 0.0F, 0.0F);
        this.e11 = new ModelRenderer(this, 72, 44);
        this.e11.func_78793_a(-9.0F, 35.5F, 0.5F);
        this.e11.func_228300_a_(0.0F, 16.5F, 0.0F, 1.0F, 4.0F, 2.0F);
        this.e11.func_78787_b(128, 64);
        this.e11.field_78809_i = false;
        this.setRotation(this.e11, 0.0F, 0.0F, 0.0F);
        this.e12 = new ModelRenderer(this, 62, 44);
        this.e12.func_78793_a(-10.0F, 27.5F, 2.0F);
        this.e12.func_228300_a_(0.0F, 17.0F, 0.0F, 2.0F, 3.0F, 3.0F);
        this.e12.func_78787_b(128, 64);
        this.e12.field_78809_i = false;
        this.setRotation(this.e12, 0.0F, 0.0F, 0.0F);
        this.e13 = new ModelRenderer(this, 34, 7);
        this.e13.func_78793_a(8.0F, 35.5F, 2.0F);
        this.e13.func_228300_a_(0.0F, 15.0F, 0.0F, 2.0F, 5.0F, 5.0F);
        this.e13.func_78787_b(128, 64);
        this.e13.field_78809_i = false;
        this.setRotation(this.e13, 0.0F, 0.0F, 0.0F);
        this.e14 = new ModelRenderer(this, 0, 2);
        this.e14.func_78793_a(8.0F, 39.5F, -7.0F);
        this.e14.func_228300_a_(0.0F, 17.0F, 0.0F, 3.0F, 3.0F, 7.0F);
        this.e14.func_78787_b(128, 64);
        this.e14.field_78809_i = false;
        this.setRotation(this.e14, 0.0F, 0.0F, 0.0F);
        this.e15 = new ModelRenderer(this, 48, 8);
        this.e15.func_78793_a(8.0F, 29.0F, -3.5F);
        this.e15.func_228300_a_(0.0F, 16.0F, 0.0F, 1.0F, 4.0F, 5.0F);
        this.e15.func_78787_b(128, 64);
        this.e15.field_78809_i = false;
        this.setRotation(this.e15, 0.0F, 0.0F, 0.0F);
        this.e16 = new ModelRenderer(this, 62, 38);
        this.e16.func_78793_a(8.0F, 36.5F, -4.0F);
        this.e16.func_228300_a_(0.0F, 17.5F, 0.0F, 2.0F, 3.0F, 3.0F);
        this.e16.func_78787_b(128, 64);
        this.e16.field_78809_i = false;
        this.setRotation(this.e16, 0.0F, 0.0F, 0.0F);
        // e17 is one of the parts rebuilt on every draw; its box here (18.0 offset, 1 by 2 by 3)
        // must match the arguments passed for it to retexture, or its shape changes after the
        // first draw.
        this.e17 = new ModelRenderer(this, 62, 7);
        this.e17.func_78793_a(9.5F, 33.5F, 3.5F);
        this.e17.func_228300_a_(0.0F, 18.0F, 0.0F, 1.0F, 2.0F, 3.0F);
        this.e17.func_78787_b(128, 64);
        this.e17.field_78809_i = false;
        this.setRotation(this.e17, 0.0F, 0.0F, 0.0F);
        // e18 sits at x = 8 like e13 to e16 and e19, while e17 alone among them is at 9.5.
        this.e18 = new ModelRenderer(this, 62, 3);
        this.e18.func_78793_a(8.0F, 30.5F, 2.5F);
        this.e18.func_228300_a_(0.0F, 19.0F, 0.0F, 2.0F, 1.0F, 3.0F);
        this.e18.func_78787_b(128, 64);
        this.e18.field_78809_i = false;
        this.setRotation(this.e18, 0.0F, 0.0F, 0.0F);
        this.e19 = new ModelRenderer(this, 72, 27);
        this.e19.func_78793_a(8.0F, 27.5F, 1.0F);
        this.e19.func_228300_a_(0.0F, 17.5F, 0.0F, 1.0F, 3.0F, 2.0F);
        this.e19.func_78787_b(128, 64);
        this.e19.field_78809_i = false;
        this.setRotation(this.e19, 0.0F, 0.0F, 0.0F);
        this.e20 = new ModelRenderer(this, 114, 59);
        this.e20.func_78793_a(0.5F, 30.5F, -9.0F);
        this.e20.func_228300_a_(0.0F, 16.0F, 0.0F, 6.0F, 4.0F, 1.0F);
        this.e20.func_78787_b(128, 64);
        this.e20.field_78809_i = false;
        this.setRotation(this.e20, 0.0F, 0.0F, 0.0F);
        this.e21 = new ModelRenderer(this, 62, 50);
        this.e21.func_78793_a(-1.5F, 39.5F, -10.5F);
        this.e21.func_228300_a_(0.0F, 15.5F, 0.0F, 5.0F, 5.0F, 3.0F);
        this.e21.func_78787_b(128, 64);
        this.e21.field_78809_i = false;
        this.setRotation(this.e21, 0.0F, 0.0F, 0.0F);
        this.e22 = new ModelRenderer(this, 48, 0);
        this.e22.func_78793_a(3.0F, 30.0F, -10.0F);
        this.e22.func_228300_a_(0.0F, 18.0F, 0.0F, 3.0F, 2.0F, 1.0F);
        this.e22.func_78787_b(128, 64);
        this.e22.field_78809_i = false;
        this.setRotation(this.e22, 0.0F, 0.0F, 0.0F);
        this.e23 = new ModelRenderer(this, 62, 28);
        this.e23.func_78793_a(3.0F, 38.0F, -10.0F);
        this.e23.func_228300_a_(0.0F, 17.5F, 0.0F, 3.0F, 3.0F, 2.0F);
        this.e23.func_78787_b(128, 64);
        this.e23.field_78809_i = false;
        this.setRotation(this.e23, 0.0F, 0.0F, 0.0F);
        // e24 has the largest box in the model, 16 by 16 by 15, with its corner at (-8, 44, -7)
        // once the 4.0 box offset is added to its y position of 40.
        this.e24 = new ModelRenderer(this, 0, 33);
        this.e24.func_78793_a(-8.0F, 40.0F, -7.0F);
        this.e24.func_228300_a_(0.0F, 4.0F, 0.0F, 16.0F, 16.0F, 15.0F);
        this.e24.func_78787_b(128, 64);
        this.e24.field_78809_i = false;
        this.setRotation(this.e24, 0.0F, 0.0F, 0.0F);
        this.e25 = new ModelRenderer(this, 78, 51);
        this.e25.func_78793_a(-7.0F, 34.5F, 8.0F);
        this.e25.func_228300_a_(0.0F, 15.0F, 0.0F, 6.0F, 5.0F, 2.0F);
        this.e25.func_78787_b(128, 64);
        this.e25.field_78809_i = false;
        this.setRotation(this.e25, 0.0F, 0.0F, 0.0F);
        this.e26 = new ModelRenderer(this, 108, 54);
        this.e26.func_78793_a(-1.5F, 38.5F, 8.0F);
        this.e26.func_228300_a_(0.0F, 17.5F, 0.0F, 7.0F, 3.0F, 1.0F);
        this.e26.func_78787_b(128, 64);
        this.e26.field_78809_i = false;
        this.setRotation(this.e26, 0.0F, 0.0F, 0.0F);
        this.e27 = new ModelRenderer(this, 34, 0);
        this.e27.func_78793_a(2.5F, 31.0F, 8.0F);
        this.e27.func_228300_a_(0.0F, 15.0F, 0.0F, 4.0F, 5.0F, 2.0F);
        this.e27.func_78787_b(128, 64);
        this.e27.field_78809_i = false;
        this.setRotation(this.e27, 0.0F, 0.0F, 0.0F);
        this.e28 = new ModelRenderer(this, 78, 46);
        this.e28.func_78793_a(2.5F, 36.0F, 8.0F);
        this.e28.func_228300_a_(0.0F, 17.5F, 0.0F, 3.0F, 3.0F, 1.0F);
        this.e28.func_78787_b(128, 64);
        this.e28.field_78809_i = false;
        this.setRotation(this.e28, 0.0F, 0.0F, 0.0F);
        // e29 is rebuilt on every draw with the same 17.5 offset and 4 by 3 by 1 size as here;
        // only its texture offset changes between (62, 12) and (62, 7).
        this.e29 = new ModelRenderer(this, 62, 12);
        this.e29.func_78793_a(-6.5F, 29.5F, 7.5F);
        this.e29.func_228300_a_(0.0F, 17.5F, 0.0F, 4.0F, 3.0F, 1.0F);
        this.e29.func_78787_b(128, 64);
        this.e29.field_78809_i = false;
        this.setRotation(this.e29, 0.0F, 0.0F, 0.0F);
        this.e30 = new ModelRenderer(this, 122, 50);
        this.e30.func_78793_a(3.0F, 29.0F, 9.5F);
        this.e30.func_228300_a_(0.0F, 17.5F, 0.0F, 2.0F, 3.0F, 1.0F);
        this.e30.func_78787_b(128, 64);
        this.e30.field_78809_i = false;
        this.setRotation(this.e30, 0.0F, 0.0F, 0.0F);
        this.e31 = new ModelRenderer(this, 56, 0);
        this.e31.func_78793_a(0.5F, 38.5F, 9.0F);
        this.e31.func_228300_a_(0.0F, 18.0F, 0.0F, 2.0F, 2.0F, 1.0F);
        this.e31.func_78787_b(128, 64);
        this.e31.field_78809_i = false;
        this.setRotation(this.e31, 0.0F, 0.0F, 0.0F);
        // e32 and e33 both span 16 in x from -8, one depth unit thick, at z = -8; e34 to e42 share
        // that z as well.
        this.e32 = new ModelRenderer(this, 0, 25);
        this.e32.func_78793_a(-8.0F, 30.5F, -8.0F);
        this.e32.func_228300_a_(0.0F, 13.5F, 0.0F, 16.0F, 7.0F, 1.0F);
        this.e32.func_78787_b(128, 64);
        this.e32.field_78809_i = false;
        this.setRotation(this.e32, 0.0F, 0.0F, 0.0F);
        this.e33 = new ModelRenderer(this, 62, 58);
        this.e33.func_78793_a(-8.0F, 40.0F, -8.0F);
        this.e33.func_228300_a_(0.0F, 15.0F, 0.0F, 16.0F, 5.0F, 1.0F);
        this.e33.func_78787_b(128, 64);
        this.e33.field_78809_i = false;
        this.setRotation(this.e33, 0.0F, 0.0F, 0.0F);
        this.e34 = new ModelRenderer(this, 72, 38);
        this.e34.func_78793_a(-8.0F, 35.0F, -8.0F);
        this.e34.func_228300_a_(0.0F, 15.5F, 0.0F, 2.0F, 5.0F, 1.0F);
        this.e34.func_78787_b(128, 64);
        this.e34.field_78809_i = false;
        this.setRotation(this.e34, 0.0F, 0.0F, 0.0F);
        this.e35 = new ModelRenderer(this, 72, 32);
        this.e35.func_78793_a(6.0F, 35.0F, -8.0F);
        this.e35.func_228300_a_(0.0F, 15.5F, 0.0F, 2.0F, 5.0F, 1.0F);
        this.e35.func_78787_b(128, 64);
        this.e35.field_78809_i = false;
        this.setRotation(this.e35, 0.0F, 0.0F, 0.0F);
        this.e36 = new ModelRenderer(this, 62, 16);
        this.e36.func_78793_a(-1.5F, 35.0F, -8.0F);
        this.e36.func_228300_a_(0.0F, 15.5F, 0.0F, 3.0F, 5.0F, 1.0F);
        this.e36.func_78787_b(128, 64);
        this.e36.field_78809_i = false;
        this.setRotation(this.e36, 0.0F, 0.0F, 0.0F);
        this.e37 = new ModelRenderer(this, 0, 0);
        this.e37.func_78793_a(-2.5F, 35.0F, -8.0F);
        this.e37.func_228300_a_(0.0F, 19.0F, 0.0F, 5.0F, 1.0F, 1.0F);
        this.e37.func_78787_b(128, 64);
        this.e37.field_78809_i = false;
        this.setRotation(this.e37, 0.0F, 0.0F, 0.0F);
        this.e38 = new ModelRenderer(this, 58, 23);
        this.e38.func_78793_a(5.0F, 35.0F, -8.0F);
        this.e38.func_228300_a_(0.0F, 19.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.e38.func_78787_b(128, 64);
        this.e38.field_78809_i = false;
        this.setRotation(this.e38, 0.0F, 0.0F, 0.0F);
        this.e39 = new ModelRenderer(this, 20, 0);
        this.e39.func_78793_a(-2.5F, 31.5F, -8.0F);
        this.e39.func_228300_a_(0.0F, 19.0F, 0.0F, 5.0F, 1.0F, 1.0F);
        this.e39.func_78787_b(128, 64);
        this.e39.field_78809_i = false;
        this.setRotation(this.e39, 0.0F, 0.0F, 0.0F);
        // e40 and e41 are rebuilt on every draw, and frame 0 swaps their offsets: e40 takes (58,
        // 17) and e41 takes (58, 21), the reverse of what is set here.
        this.e40 = new ModelRenderer(this, 58, 21);
        this.e40.func_78793_a(-6.0F, 35.0F, -8.0F);
        this.e40.func_228300_a_(0.0F, 19.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.e40.func_78787_b(128, 64);
        this.e40.field_78809_i = false;
        this.setRotation(this.e40, 0.0F, 0.0F, 0.0F);
        this.e41 = new ModelRenderer(this, 58, 17);
        this.e41.func_78793_a(5.0F, 31.5F, -8.0F);
        this.e41.func_228300_a_(0.0F, 19.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.e41.func_78787_b(128, 64);
        this.e41.field_78809_i = false;
        this.setRotation(this.e41, 0.0F, 0.0F, 0.0F);
        this.e42 = new ModelRenderer(this, 58, 19);
        this.e42.func_78793_a(-6.0F, 31.5F, -8.0F);
        this.e42.func_228300_a_(0.0F, 19.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.e42.func_78787_b(128, 64);
        this.e42.field_78809_i = false;
        this.setRotation(this.e42, 0.0F, 0.0F, 0.0F);
        // e43 is moved on every draw but never rebuilt, so its texture offset (94, 50) stays
        // fixed; this starting position (3.5, 32.0, -7.5) is the one frame 1 also sets.
        this.e43 = new ModelRenderer(this, 94, 50);
        this.e43.func_78793_a(3.5F, 32.0F, -7.5F);
        this.e43.func_228300_a_(0.0F, 18.5F, 0.0F, 2.0F, 2.0F, 1.0F);
        this.e43.func_78787_b(128, 64);
        this.e43.field_78809_i = false;
        this.setRotation(this.e43, 0.0F, 0.0F, 0.0F);
        // e44 is both rebuilt and moved on every draw. Its starting position (-5.5, 34.0) is used
        // by no frame, so it only shows until a draw first reaches a case.
        this.e44 = new ModelRenderer(this, 100, 50);
        this.e44.func_78793_a(-5.5F, 34.0F, -7.5F);
        this.e44.func_228300_a_(0.0F, 18.5F, 0.0F, 2.0F, 2.0F, 1.0F);
        this.e44.func_78787_b(128, 64);
        this.e44.field_78809_i = false;
        this.setRotation(this.e44, 0.0F, 0.0F, 0.0F);
        this.e45 = new ModelRenderer(this, 94, 53);
        // e45 and e46 sit farther out in z (-10 and -9) than the z = -8 parts above them.
        this.e45.func_78793_a(-7.0F, 29.5F, -10.0F);
        this.e45.func_228300_a_(0.0F, 17.0F, 0.0F, 5.0F, 3.0F, 2.0F);
        this.e45.func_78787_b(128, 64);
        this.e45.field_78809_i = false;
        this.setRotation(this.e45, 0.0F, 0.0F, 0.0F);
        this.e46 = new ModelRenderer(this, 12, 0);
        this.e46.func_78793_a(-6.5F, 26.5F, -9.0F);
        this.e46.func_228300_a_(0.0F, 19.0F, 0.0F, 3.0F, 1.0F, 1.0F);
        this.e46.func_78787_b(128, 64);
        this.e46.field_78809_i = false;
        this.setRotation(this.e46, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Only copies ageInTicks into the field so that the next draw can read it; it has to run
     * before drawing for a new age to change the frame.
     */
    @Override
    public void func_225597_a_(EntitySoulSandMob entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.ageInTicks = ageInTicks;
    }

    /**
     * Writes the three angles straight onto the part with no range check; the constructor calls it
     * with zeros only.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;

    }

    /**
     * A texture offset reaches only the boxes added after it, so a part takes a new offset by being
     * built again: the same box at the same rotation point, added after the new offset.
     */
    private ModelRenderer retexture(ModelRenderer part, int textureOffsetX, int textureOffsetY, float y, float width, float height, float depth) {
        // Makes a new part instead of changing the old one, so each call allocates an object; the
        // old part is left as it was.
        ModelRenderer retextured = new ModelRenderer(this, textureOffsetX, textureOffsetY);
        // Copies the old part's three coordinates, so a position set on the old part carries over
        // to the new one; for e17, e29, e40 and e41 that is always the constructor position, since
        // nothing else moves them.
        retextured.func_78793_a(part.field_78800_c, part.field_78797_d, part.field_78798_e);
        // The box is rebuilt only from the arguments, not read from the old part, so callers must
        // repeat the constructor's numbers exactly; for e44 that is 18.5, 2, 2, 1.
        retextured.func_228300_a_(0.0F, y, 0.0F, width, height, depth);
        // The result is not stored anywhere by this method; every caller assigns it back to the
        // field it came from, and without that the draw would still use the old part.
        return retextured;
    }

    /**
     * Each call picks a frame from the stored age, rebuilds or moves the animated parts for that
     * frame, then draws every field in order. The switch runs before any drawing, so the parts it
     * replaces are the ones drawn in the same call.
     */
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        // Paired with func_227865_b_ at the end; any early return added between them would leave
        // the pair unbalanced.
        matrixStackIn.func_227860_a_();
        // 13-frame animation cycle driven by the entity's age
        int frame = (int) ageInTicks % 13;
        // Frames 1 to 12 rebuild e17, e29, e40, e41 and e44 with the same offsets the constructor
        // used, so only frame 0 shows different textures; e43 and e44 also trace a closed loop of
        // thirteen positions, one per frame, always at z = -7.5.
        switch (frame) {
            // Frame 0 is the one texture change in the cycle: e17 takes (62, 11) instead of (62,
            // 7), e29 takes (62, 7) instead of (62, 12), e40 and e41 swap (58, 17) and (58, 21),
            // and e44 takes (94, 50), the same offset e43 uses.
            case 0:
                this.e17 = this.retexture(this.e17, 62, 11, 18.0F, 1.0F, 2.0F, 3.0F);
                this.e29 = this.retexture(this.e29, 62, 7, 17.5F, 4.0F, 3.0F, 1.0F);
                this.e40 = this.retexture(this.e40, 58, 17, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e41 = this.retexture(this.e41, 58, 21, 19.0F, 1.0F, 1.0F, 1.0F);
                // e43 moves only, so its texture stays (94, 50) in every frame; here it closes its
                // loop from frame 12's (2.5, 32.5) to (3.0, 32.0).
                this.e43.func_78793_a(3.0F, 32.0F, -7.5F);
                this.e44 = this.retexture(this.e44, 94, 50, 18.5F, 2.0F, 2.0F, 1.0F);
                // The position copied by retexture is overwritten straight away, so e44's location
                // depends only on this call, not on the frame before.
                this.e44.func_78793_a(-5.0F, 34.5F, -7.5F);
                break;
            // Frame 1 brings back every offset the constructor set, undoing frame 0; e43 steps
            // from (3.0, 32.0) to (3.5, 32.0), the constructor's position.
            case 1:
                this.e17 = this.retexture(this.e17, 62, 7, 18.0F, 1.0F, 2.0F, 3.0F);
                this.e29 = this.retexture(this.e29, 62, 12, 17.5F, 4.0F, 3.0F, 1.0F);
                this.e40 = this.retexture(this.e40, 58, 21, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e41 = this.retexture(this.e41, 58, 17, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e43.func_78793_a(3.5F, 32.0F, -7.5F);
                this.e44 = this.retexture(this.e44, 100, 50, 18.5F, 2.0F, 2.0F, 1.0F);
                this.e44.func_78793_a(-5.5F, 34.5F, -7.5F);
                break;
            case 2:
                this.e17 = this.retexture(this.e17, 62, 7, 18.0F, 1.0F, 2.0F, 3.0F);
                this.e29 = this.retexture(this.e29, 62, 12, 17.5F, 4.0F, 3.0F, 1.0F);
                this.e40 = this.retexture(this.e40, 58, 21, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e41 = this.retexture(this.e41, 58, 17, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e43.func_78793_a(3.5F, 32.5F, -7.5F);
                this.e44 = this.retexture(this.e44, 100, 50, 18.5F, 2.0F, 2.0F, 1.0F);
                this.e44.func_78793_a(-6.0F, 34.0F, -7.5F);
                break;
            // e43 steps to (4.0, 33.0) while e44 stays at x = -6.0, its smallest x, dropping from
            // 34.0 to 33.5.
            case 3:
                this.e17 = this.retexture(this.e17, 62, 7, 18.0F, 1.0F, 2.0F, 3.0F);
                this.e29 = this.retexture(this.e29, 62, 12, 17.5F, 4.0F, 3.0F, 1.0F);
                this.e40 = this.retexture(this.e40, 58, 21, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e41 = this.retexture(this.e41, 58, 17, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e43.func_78793_a(4.0F, 33.0F, -7.5F);
                this.e44 = this.retexture(this.e44, 100, 50, 18.5F, 2.0F, 2.0F, 1.0F);
                this.e44.func_78793_a(-6.0F, 33.5F, -7.5F);
                break;
            // e43 reaches its largest x, 4.5, in this frame; e44 moves back toward larger x, to
            // (-5.5, 33.0).
            case 4:
                this.e17 = this.retexture(this.e17, 62, 7, 18.0F, 1.0F, 2.0F, 3.0F);
                this.e29 = this.retexture(this.e29, 62, 12, 17.5F, 4.0F, 3.0F, 1.0F);
                this.e40 = this.retexture(this.e40, 58, 21, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e41 = this.retexture(this.e41, 58, 17, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e43.func_78793_a(4.5F, 33.5F, -7.5F);
                this.e44 = this.retexture(this.e44, 100, 50, 18.5F, 2.0F, 2.0F, 1.0F);
                this.e44.func_78793_a(-5.5F, 33.0F, -7.5F);
                break;
            case 5:
                this.e17 = this.retexture(this.e17, 62, 7, 18.0F, 1.0F, 2.0F, 3.0F);
                this.e29 = this.retexture(this.e29, 62, 12, 17.5F, 4.0F, 3.0F, 1.0F);
                this.e40 = this.retexture(this.e40, 58, 21, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e41 = this.retexture(this.e41, 58, 17, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e43.func_78793_a(4.0F, 34.0F, -7.5F);
                this.e44 = this.retexture(this.e44, 100, 50, 18.5F, 2.0F, 2.0F, 1.0F);
                this.e44.func_78793_a(-5.0F, 32.5F, -7.5F);
                break;
            // e44 reaches its smallest y, 32.0, in this frame while e43 keeps climbing to 34.5.
            case 6:
                this.e17 = this.retexture(this.e17, 62, 7, 18.0F, 1.0F, 2.0F, 3.0F);
                this.e29 = this.retexture(this.e29, 62, 12, 17.5F, 4.0F, 3.0F, 1.0F);
                this.e40 = this.retexture(this.e40, 58, 21, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e41 = this.retexture(this.e41, 58, 17, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e43.func_78793_a(3.5F, 34.5F, -7.5F);
                this.e44 = this.retexture(this.e44, 100, 50, 18.5F, 2.0F, 2.0F, 1.0F);
                this.e44.func_78793_a(-4.5F, 32.0F, -7.5F);
                break;
            // e43 reaches its largest y, 35.0, and from here both its x and y fall again.
            case 7:
                this.e17 = this.retexture(this.e17, 62, 7, 18.0F, 1.0F, 2.0F, 3.0F);
                this.e29 = this.retexture(this.e29, 62, 12, 17.5F, 4.0F, 3.0F, 1.0F);
                this.e40 = this.retexture(this.e40, 58, 21, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e41 = this.retexture(this.e41, 58, 17, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e43.func_78793_a(3.0F, 35.0F, -7.5F);
                this.e44 = this.retexture(this.e44, 100, 50, 18.5F, 2.0F, 2.0F, 1.0F);
                this.e44.func_78793_a(-4.0F, 32.5F, -7.5F);
                break;
            case 8:
                this.e17 = this.retexture(this.e17, 62, 7, 18.0F, 1.0F, 2.0F, 3.0F);
                this.e29 = this.retexture(this.e29, 62, 12, 17.5F, 4.0F, 3.0F, 1.0F);
                this.e40 = this.retexture(this.e40, 58, 21, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e41 = this.retexture(this.e41, 58, 17, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e43.func_78793_a(2.5F, 34.5F, -7.5F);
                this.e44 = this.retexture(this.e44, 100, 50, 18.5F, 2.0F, 2.0F, 1.0F);
                this.e44.func_78793_a(-3.5F, 33.0F, -7.5F);
                break;
            // e44 reaches its largest x, -3.0, in this frame, halfway across its loop from the
            // -6.0 of frames 2 and 3.
            case 9:
                this.e17 = this.retexture(this.e17, 62, 7, 18.0F, 1.0F, 2.0F, 3.0F);
                this.e29 = this.retexture(this.e29, 62, 12, 17.5F, 4.0F, 3.0F, 1.0F);
                this.e40 = this.retexture(this.e40, 58, 21, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e41 = this.retexture(this.e41, 58, 17, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e43.func_78793_a(2.0F, 34.0F, -7.5F);
                this.e44 = this.retexture(this.e44, 100, 50, 18.5F, 2.0F, 2.0F, 1.0F);
                this.e44.func_78793_a(-3.0F, 33.5F, -7.5F);
                break;
            // e43 reaches its smallest x, 1.5, in this frame; the next two frames bring it back
            // toward (3.0, 32.0).
            case 10:
                this.e17 = this.retexture(this.e17, 62, 7, 18.0F, 1.0F, 2.0F, 3.0F);
                this.e29 = this.retexture(this.e29, 62, 12, 17.5F, 4.0F, 3.0F, 1.0F);
                this.e40 = this.retexture(this.e40, 58, 21, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e41 = this.retexture(this.e41, 58, 17, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e43.func_78793_a(1.5F, 33.5F, -7.5F);
                this.e44 = this.retexture(this.e44, 100, 50, 18.5F, 2.0F, 2.0F, 1.0F);
                this.e44.func_78793_a(-3.5F, 34.0F, -7.5F);
                break;
            case 11:
                this.e17 = this.retexture(this.e17, 62, 7, 18.0F, 1.0F, 2.0F, 3.0F);
                this.e29 = this.retexture(this.e29, 62, 12, 17.5F, 4.0F, 3.0F, 1.0F);
                this.e40 = this.retexture(this.e40, 58, 21, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e41 = this.retexture(this.e41, 58, 17, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e43.func_78793_a(2.0F, 33.0F, -7.5F);
                this.e44 = this.retexture(this.e44, 100, 50, 18.5F, 2.0F, 2.0F, 1.0F);
                this.e44.func_78793_a(-4.0F, 34.5F, -7.5F);
                break;
            // e44 reaches its largest y, 35.0, here; frame 0 then returns it to (-5.0, 34.5), and
            // e43 returns from (2.5, 32.5) to (3.0, 32.0).
            case 12:
                this.e17 = this.retexture(this.e17, 62, 7, 18.0F, 1.0F, 2.0F, 3.0F);
                this.e29 = this.retexture(this.e29, 62, 12, 17.5F, 4.0F, 3.0F, 1.0F);
                this.e40 = this.retexture(this.e40, 58, 21, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e41 = this.retexture(this.e41, 58, 17, 19.0F, 1.0F, 1.0F, 1.0F);
                this.e43.func_78793_a(2.5F, 32.5F, -7.5F);
                this.e44 = this.retexture(this.e44, 100, 50, 18.5F, 2.0F, 2.0F, 1.0F);
                this.e44.func_78793_a(-4.5F, 35.0F, -7.5F);
                break;
        }
        // Parts are drawn in field order from e1 to e46, each given the same stack, buffer, light
        // and overlay that came in; the fields are read only after the switch, so a part the
        // switch replaced is drawn in its new form.
        this.e1.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e1.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e3.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e4.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e5.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e6.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e7.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e8.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e9.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e10.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e11.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e12.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e13.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e14.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e15.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e16.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e17.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e18.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e19.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e20.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e21.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e22.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e23.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e24.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e25.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e26.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e27.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e28.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e29.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e30.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e31.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e32.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e33.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e34.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e35.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e36.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e37.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e38.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e39.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e40.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e41.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e42.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e43.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e44.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e45.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        this.e46.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
        // Closes the pair opened by func_227860_a_ at the start, so whatever state that call
        // opened does not reach the caller's later drawing.
        matrixStackIn.func_227865_b_();
    }
}
