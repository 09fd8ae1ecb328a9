// Stand-in for Minecraft's GoalSelector: holds goals by priority; tick stops finished goals, starts usable ones whose flags are free or held by less important goals (stopping those first), and ticks the running ones.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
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
		for (WrappedGoal w : goals)
			if (w.running && !w.m_26015_().m_8045_())
				stop(w);
		for (WrappedGoal w : goals) {
			Goal g = w.m_26015_();
			if (w.running)
				continue;
			List<WrappedGoal> holders = goals.stream().filter(o -> o.running && !Collections.disjoint(o.m_26015_().m_7684_(), g.m_7684_())).toList();
			if (holders.stream().allMatch(o -> o.m_26012_() > w.m_26012_() && o.m_26015_().m_6767_()) && g.m_8036_()) {
				holders.forEach(GoalSelector::stop);
				w.running = true;
				g.m_8056_();
			}
		}
		for (WrappedGoal w : goals)
			if (w.running)
				w.m_26015_().m_8037_();
	}

	private static void stop(WrappedGoal w) {
		w.running = false;
		w.m_26015_().m_8041_();
	}
}
