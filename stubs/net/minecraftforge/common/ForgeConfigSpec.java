// Stand-in for the host (Forge 47): a config spec whose values live in a TOML file.
package net.minecraftforge.common;

import java.nio.file.*;
import java.util.*;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = values; }
	/** A missing or bad entry takes its default, which is written back. */
	public void load(Path path) {
		try {
			Files.createDirectories(path.toAbsolutePath().getParent());
			CommentedFileConfig file = CommentedFileConfig.builder(path, com.electronwill.nightconfig.toml.TomlFormat.instance()).build();
			if (Files.exists(path)) file.load();
			boolean changed = false;
			for (ConfigValue<?> v : values) changed |= v.read(file);
			if (changed) file.save();
			file.close();
		} catch (java.io.IOException e) { throw new RuntimeException(e); }
	}
	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;
		public Builder push(String path) { currentPath.add(path); return this; }
		public Builder pop() { currentPath.remove(currentPath.size() - 1); return this; }
		public Builder comment(String c) { comment = c; return this; }
		public ForgeConfigSpec build() { return new ForgeConfigSpec(new ArrayList<>(values)); }
		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> p = new ArrayList<>(currentPath);
			p.add(path);
			ConfigValue<T> v = new ConfigValue<>(p, comment, defaultValue);
			comment = null;
			values.add(v);
			return v;
		}
	}
	public static class ConfigValue<T> {
		final List<String> path;
		final String comment;
		final T defaultValue;
		T value;
		ConfigValue(List<String> path, String comment, T defaultValue) { this.path = path; this.comment = comment; this.defaultValue = defaultValue; }
		/**
		 * Before loading this gives the default, where Forge's get throws.
		 */
		public T get() { return value == null ? defaultValue : value; }
		public void set(T v) { value = v; }
		boolean read(CommentedFileConfig file) {
			Object raw = file.get(path);
			if (raw instanceof Number n && defaultValue instanceof Double) raw = n.doubleValue();
			if (raw instanceof Number n && defaultValue instanceof Integer) raw = n.intValue();
			boolean ok = raw != null && defaultValue.getClass().isInstance(raw);
			value = ok ? (T) raw : defaultValue;
			if (!ok) file.set(path, defaultValue);
			if (comment != null && file.getComment(path) == null) {
				file.setComment(path, " " + comment);
				ok = false;
			}
			return !ok;
		}
	}
}
