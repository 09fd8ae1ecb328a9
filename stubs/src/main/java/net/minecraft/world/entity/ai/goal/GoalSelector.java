// Stand-in for Minecraft's GoalSelector: holds goals by priority; tick stops finished goals and those a more important goal shares a flag with, starts usable ones whose flags are free, and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_25386_() {
		return availableGoals;
	}

	public void m_25373_() {
		List<WrappedGoal> goals = new ArrayList<>(availableGoals);
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
		EnumSet<Goal.Flag> taken = EnumSet.noneOf(Goal.Flag.class);
		for (WrappedGoal w : goals) {
			Goal g = w.m_26015_();
			boolean free = Collections.disjoint(taken, g.m_7684_());
			if (w.running && (!g.m_8045_() || !free && g.m_6767_())) {
				w.running = false;
				g.m_8041_();
			} else if (!w.running && free && g.m_8036_()) {
				w.running = true;
				g.m_8056_();
			}
			if (w.running)
				taken.addAll(g.m_7684_());
		}
		for (WrappedGoal w : goals)
			if (w.running)
				w.m_26015_().m_8037_();
	}
}
