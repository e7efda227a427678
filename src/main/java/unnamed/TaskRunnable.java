/*
 * A single Runnable whose behaviour depends on the $id set by its constructor. With 0, it looks up
 * a transport backend by the context's name, decorates the event and hands a DispatchTask to the
 * scheduler's guard, logging any failure. With 1, it runs a ResultCallable and posts the result,
 * or null on failure, to a consumer through a Handler. With 2, it fills a log record's header with
 * app, model, locale and version data and passes the record to the logger's sink.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Handler;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Logger;

public final class TaskRunnable implements Runnable {
    public final byte $id;
    public Object argument;
    public Object extra;
    public Object target;

    public TaskRunnable(EventScheduler scheduler, EventContext context, EventRecord event) {
        this.$id = 0;
        this.target = scheduler;
        this.argument = context;
        this.extra = event;
    }

    @Override
    public final void run() {
        switch (this.$id) {
            case 0:
                EventScheduler scheduler = (EventScheduler) this.target;
                EventContext context = (EventContext) this.argument;
                String backendName = context.backendName;
                EventRecord event = (EventRecord) this.extra;
                Logger logger = EventScheduler.logger;
                // Any exception from lookup, decorate or runGuarded is logged and swallowed, so
                // run returns normally.
                try {
                    EventBackend backend = scheduler.backendRegistry.lookup(backendName);
                    // When no backend is registered under the name, a warning is logged and the
                    // event is not dispatched.
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        new IllegalArgumentException(message);
                    } else {
                        // The backend is cast to EncodingBackend, so a registered backend of
                        // another type ends up in the catch block below.
                        EventRecord decorated = ((EncodingBackend) backend).decorate(event);
                        scheduler.guard.runGuarded(new DispatchTask(scheduler, context, decorated, (byte) 10));
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                }
                return;
            case 1:
                Object result = null;
                try {
                    // A failing call leaves result null, and that null is still posted to the
                    // consumer.
                    result = ((ResultCallable) this.target).call();
                } catch (Exception ignored) {
                }
                // argument must be a ResultConsumer and extra a Handler; the CallbackTask then
                // runs on that Handler's thread.
                ResultConsumer consumer = (ResultConsumer) this.argument;
                ((Handler) this.extra).post(new CallbackTask(consumer, result, (byte) 7));
                return;
            default:
                ModelEventLogger eventLogger = (ModelEventLogger) this.target;
                LogRecord logRecord = (LogRecord) this.argument;
                EventType eventType = EventType.INPUT_IMAGE_CONSTRUCTION;
                String eventName = (String) this.extra;
                EventDetails details = (EventDetails) logRecord.details;
                details.eventType = eventType;
                ModelInfo modelInfo = (ModelInfo) details.modelInfo;
                // modelId stays "NA" when the model info is missing or its identifier is null or
                // empty.
                String modelId = "NA";
                if (modelInfo != null) {
                    modelId = modelInfo.identifier;
                    int marker = StringChecks.marker;
                    if (modelId == null || modelId.isEmpty()) {
                        modelId = "NA";
                    }
                }
                LogEventBuilder builder = new LogEventBuilder(0);
                builder.appId = eventLogger.appId;
                builder.appVersion = eventLogger.appVersion;
                ArrayFrozenList languages;
                // The class lock guards a cached locale-tag list; once the static field is set,
                // later runs reuse it without rereading the system locales.
                synchronized (ModelEventLogger.class) {
                    languages = ModelEventLogger.languageTags;
                    if (languages == null) {
                        LocaleList locales = Resources.getSystem().getConfiguration().getLocales();
                        LocaleListWrapper wrapper = new LocaleListWrapper(new LocaleListImpl(locales));
                        Object[] tags = new Object[4];
                        int count = 0;
                        for (int index = 0; index < wrapper.impl.locales.size(); index++) {
                            Locale locale = wrapper.impl.locales.get(index);
                            TagFormatter formatter = Formatters.DEFAULT;
                            String languageTag = locale.toLanguageTag();
                            int newCount = count + 1;
                            int length = tags.length;
                            if (length < newCount) {
                                // The array grows by half plus one: with four slots full, the
                                // fifth tag grows it to 4 + 2 + 1 = 7.
                                int capacity = length + (length >> 1) + 1;
                                if (capacity < newCount) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    capacity = highestOneBit + highestOneBit;
                                }
                                // A negative capacity means the int overflowed, so it is clamped
                                // to Integer.MAX_VALUE.
                                if (capacity < 0) {
                                    capacity = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, capacity);
                            }
                            tags[count] = languageTag;
                            count = newCount;
                        }
                        FrozenListIterator iterator = FrozenList.EMPTY_ITERATOR;
                        // With no locales, the shared EMPTY list is stored instead of a new
                        // array-backed one.
                        languages = count == 0 ? ArrayFrozenList.EMPTY : new ArrayFrozenList(count, tags);
                        ModelEventLogger.languageTags = languages;
                    }
                }
                builder.languages = languages;
                builder.enabled = Boolean.TRUE;
                builder.modelId = modelId;
                builder.eventName = eventName;
                // A present versionOverride wins; otherwise defaultVersion supplies the version
                // name.
                builder.versionName = eventLogger.versionOverride.isPresent() ? (String) eventLogger.versionOverride.get() : eventLogger.defaultVersion.value();
                builder.eventCode = 10;
                builder.clientInfo = eventLogger.clientInfo;
                // The header is attached before sink.log, so the sink receives the completed
                // record.
                logRecord.header = builder;
                eventLogger.sink.log(logRecord);
                return;
        }
    }

    /**
     * Leaves target, argument and extra null; the caller must fill them in before run.
     */
    public TaskRunnable() {
        this.$id = 1;
    }

    public TaskRunnable(ModelEventLogger eventLogger, LogRecord logRecord, String eventName) {
        this.$id = 2;
        this.target = eventLogger;
        this.argument = logRecord;
        this.extra = eventName;
    }
}
