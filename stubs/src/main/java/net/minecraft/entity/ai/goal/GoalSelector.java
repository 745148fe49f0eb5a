// Stand-in for Minecraft 1.16.5: runs a mob's goals by priority, a lower number first.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {

    private final List<PrioritizedGoal> goals = new ArrayList<>();

    public void func_75776_a(int priority, Goal task) {
        goals.add(new PrioritizedGoal(priority, task));
    }

    public void tick() {
        for (PrioritizedGoal goal : goals) {
            if (goal.running && !goal.goal.shouldContinueExecuting()) {
                goal.stop();
            }
        }
        for (PrioritizedGoal goal : goals) {
            // Unlike Minecraft, a running goal is never asked whether it may be interrupted, and
            // no control flag can be disabled.
            if (!goal.running && goal.goal.func_75250_a()
                    && goals.stream().noneMatch(other -> other.running && other.priority <= goal.priority && other.conflicts(goal))) {
                goals.stream().filter(other -> other.running && other.conflicts(goal)).forEach(PrioritizedGoal::stop);
                goal.running = true;
                goal.goal.func_75249_e();
            }
        }
        for (PrioritizedGoal goal : goals) {
            if (goal.running) {
                goal.goal.func_75246_d();
            }
        }
    }

    private static class PrioritizedGoal {

        private final int priority;
        private final Goal goal;
        private boolean running;

        PrioritizedGoal(int priority, Goal goal) {
            this.priority = priority;
            this.goal = goal;
        }

        boolean conflicts(PrioritizedGoal other) {
            return !Collections.disjoint(goal.getMutexFlags(), other.goal.getMutexFlags());
        }

        void stop() {
            running = false;
            goal.resetTask();
        }
    }
}
