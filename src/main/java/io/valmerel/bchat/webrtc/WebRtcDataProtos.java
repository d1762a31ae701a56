package io.valmerel.bchat.webrtc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebRtcDataProtos {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_signal_Connected_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_signal_Connected_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_signal_Data_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_signal_Data_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_signal_Hangup_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_signal_Hangup_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_signal_VideoStreamingStatus_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_signal_VideoStreamingStatus_fieldAccessorTable;

    public interface ConnectedOrBuilder extends MessageOrBuilder {
        long getId();

        boolean hasId();
    }

    public interface DataOrBuilder extends MessageOrBuilder {
        Connected getConnected();

        ConnectedOrBuilder getConnectedOrBuilder();

        Hangup getHangup();

        HangupOrBuilder getHangupOrBuilder();

        VideoStreamingStatus getVideoStreamingStatus();

        VideoStreamingStatusOrBuilder getVideoStreamingStatusOrBuilder();

        boolean hasConnected();

        boolean hasHangup();

        boolean hasVideoStreamingStatus();
    }

    public interface HangupOrBuilder extends MessageOrBuilder {
        long getId();

        boolean hasId();
    }

    public interface VideoStreamingStatusOrBuilder extends MessageOrBuilder {
        boolean getEnabled();

        long getId();

        boolean hasEnabled();

        boolean hasId();
    }

    private WebRtcDataProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class Connected extends GeneratedMessageV3 implements ConnectedOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final Connected DEFAULT_INSTANCE = new Connected();

        public static Connected getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        @Deprecated
        public static final Parser<Connected> PARSER = new AbstractParser<Connected>() {
            @Override
            public Connected parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = Connected.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long id_;
        private byte memoizedIsInitialized;

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt64(ID_FIELD_NUMBER, this.id_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeUInt64Size(ID_FIELD_NUMBER, this.id_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Connected)) {
                return super.equals(obj);
            }
            Connected other = (Connected) obj;
            if (hasId() != other.hasId()) {
                return false;
            }
            return (!hasId() || getId() == other.getId()) && getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasId()) {
                hash = (((hash * 37) + ID_FIELD_NUMBER) * 53) + Internal.hashLong(getId());
            }
            hash = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Connected parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Connected parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Connected parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Connected parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Connected parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Connected parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Connected parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Connected parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Connected parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Connected parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Connected parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Connected parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Connected prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ConnectedOrBuilder {
            private int bitField0_;
            private long id_;

            public static final Descriptors.Descriptor getDescriptor() {
                return WebRtcDataProtos.internal_static_signal_Connected_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return WebRtcDataProtos.internal_static_signal_Connected_fieldAccessorTable.ensureFieldAccessorsInitialized(Connected.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.id_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return WebRtcDataProtos.internal_static_signal_Connected_descriptor;
            }

            @Override
            public Connected getDefaultInstanceForType() {
                return Connected.getDefaultInstance();
            }

            @Override
            public Connected build() {
                Connected result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Connected buildPartial() {
                Connected result = new Connected(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(Connected result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.id_ = this.id_;
                    to_bitField0_ |= 1;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Connected) {
                    return mergeFrom((Connected) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Connected other) {
                if (other == Connected.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.id_ = input.readUInt64();
                            this.bitField0_ |= 1;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            @Override
            public boolean hasId() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.id_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.bitField0_ &= ~1;
                this.id_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        public Parser<Connected> getParserForType() {
            return PARSER;
        }

        @Override
        public Connected getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private Connected(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Connected() {
            this.memoizedIsInitialized = -1;
            this.id_ = 0;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Connected();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WebRtcDataProtos.internal_static_signal_Connected_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WebRtcDataProtos.internal_static_signal_Connected_fieldAccessorTable.ensureFieldAccessorsInitialized(Connected.class, Builder.class);
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getId() {
            return this.id_;
        }
    }

    public static final class Hangup extends GeneratedMessageV3 implements HangupOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        private static final Hangup DEFAULT_INSTANCE = new Hangup();

        public static Hangup getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        @Deprecated
        public static final Parser<Hangup> PARSER = new AbstractParser<Hangup>() {
            @Override
            public Hangup parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = Hangup.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long id_;
        private byte memoizedIsInitialized;

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt64(ID_FIELD_NUMBER, this.id_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeUInt64Size(ID_FIELD_NUMBER, this.id_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Hangup)) {
                return super.equals(obj);
            }
            Hangup other = (Hangup) obj;
            if (hasId() != other.hasId()) {
                return false;
            }
            return (!hasId() || getId() == other.getId()) && getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasId()) {
                hash = (((hash * 37) + ID_FIELD_NUMBER) * 53) + Internal.hashLong(getId());
            }
            hash = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Hangup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Hangup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Hangup parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Hangup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Hangup parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Hangup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Hangup parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Hangup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Hangup parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Hangup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Hangup parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Hangup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Hangup prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements HangupOrBuilder {
            private int bitField0_;
            private long id_;

            public static final Descriptors.Descriptor getDescriptor() {
                return WebRtcDataProtos.internal_static_signal_Hangup_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return WebRtcDataProtos.internal_static_signal_Hangup_fieldAccessorTable.ensureFieldAccessorsInitialized(Hangup.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.id_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return WebRtcDataProtos.internal_static_signal_Hangup_descriptor;
            }

            @Override
            public Hangup getDefaultInstanceForType() {
                return Hangup.getDefaultInstance();
            }

            @Override
            public Hangup build() {
                Hangup result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Hangup buildPartial() {
                Hangup result = new Hangup(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(Hangup result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.id_ = this.id_;
                    to_bitField0_ |= 1;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Hangup) {
                    return mergeFrom((Hangup) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Hangup other) {
                if (other == Hangup.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.id_ = input.readUInt64();
                            this.bitField0_ |= 1;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            @Override
            public boolean hasId() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.id_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.bitField0_ &= ~1;
                this.id_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        public Parser<Hangup> getParserForType() {
            return PARSER;
        }

        @Override
        public Hangup getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private Hangup(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Hangup() {
            this.memoizedIsInitialized = -1;
            this.id_ = 0;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Hangup();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WebRtcDataProtos.internal_static_signal_Hangup_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WebRtcDataProtos.internal_static_signal_Hangup_fieldAccessorTable.ensureFieldAccessorsInitialized(Hangup.class, Builder.class);
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getId() {
            return this.id_;
        }
    }

    public static final class VideoStreamingStatus extends GeneratedMessageV3 implements VideoStreamingStatusOrBuilder {
        public static final int ENABLED_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        private static final VideoStreamingStatus DEFAULT_INSTANCE = new VideoStreamingStatus();

        public static VideoStreamingStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        @Deprecated
        public static final Parser<VideoStreamingStatus> PARSER = new AbstractParser<VideoStreamingStatus>() {
            @Override
            public VideoStreamingStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = VideoStreamingStatus.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private boolean enabled_;
        private long id_;
        private byte memoizedIsInitialized;

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeUInt64(ID_FIELD_NUMBER, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeBool(ENABLED_FIELD_NUMBER, this.enabled_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeUInt64Size(ID_FIELD_NUMBER, this.id_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeBoolSize(ENABLED_FIELD_NUMBER, this.enabled_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof VideoStreamingStatus)) {
                return super.equals(obj);
            }
            VideoStreamingStatus other = (VideoStreamingStatus) obj;
            if (hasId() != other.hasId()) {
                return false;
            }
            if (hasId() && getId() != other.getId()) {
                return false;
            }
            if (hasEnabled() != other.hasEnabled()) {
                return false;
            }
            return (!hasEnabled() || getEnabled() == other.getEnabled()) && getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasId()) {
                hash = (((hash * 37) + ID_FIELD_NUMBER) * 53) + Internal.hashLong(getId());
            }
            if (hasEnabled()) {
                hash = (((hash * 37) + ENABLED_FIELD_NUMBER) * 53) + Internal.hashBoolean(getEnabled());
            }
            hash = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static VideoStreamingStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VideoStreamingStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VideoStreamingStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VideoStreamingStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VideoStreamingStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static VideoStreamingStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static VideoStreamingStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VideoStreamingStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static VideoStreamingStatus parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static VideoStreamingStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static VideoStreamingStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static VideoStreamingStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VideoStreamingStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VideoStreamingStatusOrBuilder {
            private int bitField0_;
            private boolean enabled_;
            private long id_;

            public static final Descriptors.Descriptor getDescriptor() {
                return WebRtcDataProtos.internal_static_signal_VideoStreamingStatus_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return WebRtcDataProtos.internal_static_signal_VideoStreamingStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoStreamingStatus.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.id_ = 0;
                this.enabled_ = false;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return WebRtcDataProtos.internal_static_signal_VideoStreamingStatus_descriptor;
            }

            @Override
            public VideoStreamingStatus getDefaultInstanceForType() {
                return VideoStreamingStatus.getDefaultInstance();
            }

            @Override
            public VideoStreamingStatus build() {
                VideoStreamingStatus result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public VideoStreamingStatus buildPartial() {
                VideoStreamingStatus result = new VideoStreamingStatus(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(VideoStreamingStatus result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.id_ = this.id_;
                    to_bitField0_ |= 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.enabled_ = this.enabled_;
                    to_bitField0_ |= 2;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof VideoStreamingStatus) {
                    return mergeFrom((VideoStreamingStatus) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(VideoStreamingStatus other) {
                if (other == VideoStreamingStatus.getDefaultInstance()) {
                    return this;
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasEnabled()) {
                    setEnabled(other.getEnabled());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.id_ = input.readUInt64();
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.enabled_ = input.readBool();
                            this.bitField0_ |= 2;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            @Override
            public boolean hasId() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.id_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.bitField0_ &= ~1;
                this.id_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasEnabled() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean getEnabled() {
                return this.enabled_;
            }

            public Builder setEnabled(boolean value) {
                this.enabled_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearEnabled() {
                this.bitField0_ &= ~2;
                this.enabled_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        public Parser<VideoStreamingStatus> getParserForType() {
            return PARSER;
        }

        @Override
        public VideoStreamingStatus getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private VideoStreamingStatus(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private VideoStreamingStatus() {
            this.memoizedIsInitialized = -1;
            this.id_ = 0;
            this.enabled_ = false;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new VideoStreamingStatus();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WebRtcDataProtos.internal_static_signal_VideoStreamingStatus_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WebRtcDataProtos.internal_static_signal_VideoStreamingStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(VideoStreamingStatus.class, Builder.class);
        }

        @Override
        public boolean hasId() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public boolean hasEnabled() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean getEnabled() {
            return this.enabled_;
        }
    }

    public static final class Data extends GeneratedMessageV3 implements DataOrBuilder {
        public static final int CONNECTED_FIELD_NUMBER = 1;
        public static final int HANGUP_FIELD_NUMBER = 2;
        public static final int VIDEOSTREAMINGSTATUS_FIELD_NUMBER = 3;
        private static final Data DEFAULT_INSTANCE = new Data();

        public static Data getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        @Deprecated
        public static final Parser<Data> PARSER = new AbstractParser<Data>() {
            @Override
            public Data parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = Data.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private Connected connected_;
        private Hangup hangup_;
        private byte memoizedIsInitialized;
        private VideoStreamingStatus videoStreamingStatus_;

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(CONNECTED_FIELD_NUMBER, getConnected());
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeMessage(HANGUP_FIELD_NUMBER, getHangup());
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeMessage(VIDEOSTREAMINGSTATUS_FIELD_NUMBER, getVideoStreamingStatus());
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(CONNECTED_FIELD_NUMBER, getConnected());
            }
            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(HANGUP_FIELD_NUMBER, getHangup());
            }
            if ((this.bitField0_ & 4) != 0) {
                size += CodedOutputStream.computeMessageSize(VIDEOSTREAMINGSTATUS_FIELD_NUMBER, getVideoStreamingStatus());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return super.equals(obj);
            }
            Data other = (Data) obj;
            if (hasConnected() != other.hasConnected()) {
                return false;
            }
            if (hasConnected() && !getConnected().equals(other.getConnected())) {
                return false;
            }
            if (hasHangup() != other.hasHangup()) {
                return false;
            }
            if (hasHangup() && !getHangup().equals(other.getHangup())) {
                return false;
            }
            if (hasVideoStreamingStatus() != other.hasVideoStreamingStatus()) {
                return false;
            }
            return (!hasVideoStreamingStatus() || getVideoStreamingStatus().equals(other.getVideoStreamingStatus())) && getUnknownFields().equals(other.getUnknownFields());
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasConnected()) {
                hash = (((hash * 37) + CONNECTED_FIELD_NUMBER) * 53) + getConnected().hashCode();
            }
            if (hasHangup()) {
                hash = (((hash * 37) + HANGUP_FIELD_NUMBER) * 53) + getHangup().hashCode();
            }
            if (hasVideoStreamingStatus()) {
                hash = (((hash * 37) + VIDEOSTREAMINGSTATUS_FIELD_NUMBER) * 53) + getVideoStreamingStatus().hashCode();
            }
            hash = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Data parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Data parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Data parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Data prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DataOrBuilder {
            private int bitField0_;
            private SingleFieldBuilderV3<Connected, Connected.Builder, ConnectedOrBuilder> connectedBuilder_;
            private Connected connected_;
            private SingleFieldBuilderV3<Hangup, Hangup.Builder, HangupOrBuilder> hangupBuilder_;
            private Hangup hangup_;
            private SingleFieldBuilderV3<VideoStreamingStatus, VideoStreamingStatus.Builder, VideoStreamingStatusOrBuilder> videoStreamingStatusBuilder_;
            private VideoStreamingStatus videoStreamingStatus_;

            public static final Descriptors.Descriptor getDescriptor() {
                return WebRtcDataProtos.internal_static_signal_Data_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return WebRtcDataProtos.internal_static_signal_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getConnectedFieldBuilder();
                    getHangupFieldBuilder();
                    getVideoStreamingStatusFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.connected_ = null;
                if (this.connectedBuilder_ != null) {
                    this.connectedBuilder_.dispose();
                    this.connectedBuilder_ = null;
                }
                this.hangup_ = null;
                if (this.hangupBuilder_ != null) {
                    this.hangupBuilder_.dispose();
                    this.hangupBuilder_ = null;
                }
                this.videoStreamingStatus_ = null;
                if (this.videoStreamingStatusBuilder_ != null) {
                    this.videoStreamingStatusBuilder_.dispose();
                    this.videoStreamingStatusBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return WebRtcDataProtos.internal_static_signal_Data_descriptor;
            }

            @Override
            public Data getDefaultInstanceForType() {
                return Data.getDefaultInstance();
            }

            @Override
            public Data build() {
                Data result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public Data buildPartial() {
                Data result = new Data(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(Data result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.connected_ = this.connectedBuilder_ == null ? this.connected_ : this.connectedBuilder_.build();
                    to_bitField0_ |= 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.hangup_ = this.hangupBuilder_ == null ? this.hangup_ : this.hangupBuilder_.build();
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.videoStreamingStatus_ = this.videoStreamingStatusBuilder_ == null ? this.videoStreamingStatus_ : this.videoStreamingStatusBuilder_.build();
                    to_bitField0_ |= 4;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Data) {
                    return mergeFrom((Data) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Data other) {
                if (other == Data.getDefaultInstance()) {
                    return this;
                }
                if (other.hasConnected()) {
                    mergeConnected(other.getConnected());
                }
                if (other.hasHangup()) {
                    mergeHangup(other.getHangup());
                }
                if (other.hasVideoStreamingStatus()) {
                    mergeVideoStreamingStatus(other.getVideoStreamingStatus());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            input.readMessage(getConnectedFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                        } else if (tag == 18) {
                            input.readMessage(getHangupFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 2;
                        } else if (tag == 26) {
                            input.readMessage(getVideoStreamingStatusFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 4;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
                return this;
            }

            @Override
            public boolean hasConnected() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public Connected getConnected() {
                if (this.connectedBuilder_ == null) {
                    return this.connected_ == null ? Connected.getDefaultInstance() : this.connected_;
                }
                return this.connectedBuilder_.getMessage();
            }

            public Builder setConnected(Connected value) {
                if (this.connectedBuilder_ == null) {
                    if (value != null) {
                        this.connected_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.connectedBuilder_.setMessage(value);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setConnected(Connected.Builder builderForValue) {
                if (this.connectedBuilder_ == null) {
                    this.connected_ = builderForValue.build();
                } else {
                    this.connectedBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder mergeConnected(Connected value) {
                if (this.connectedBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 0 || this.connected_ == null || this.connected_ == Connected.getDefaultInstance()) {
                        this.connected_ = value;
                    } else {
                        getConnectedBuilder().mergeFrom(value);
                    }
                } else {
                    this.connectedBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearConnected() {
                this.bitField0_ &= ~1;
                this.connected_ = null;
                if (this.connectedBuilder_ != null) {
                    this.connectedBuilder_.dispose();
                    this.connectedBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Connected.Builder getConnectedBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getConnectedFieldBuilder().getBuilder();
            }

            @Override
            public ConnectedOrBuilder getConnectedOrBuilder() {
                if (this.connectedBuilder_ != null) {
                    return this.connectedBuilder_.getMessageOrBuilder();
                }
                return this.connected_ == null ? Connected.getDefaultInstance() : this.connected_;
            }

            private SingleFieldBuilderV3<Connected, Connected.Builder, ConnectedOrBuilder> getConnectedFieldBuilder() {
                if (this.connectedBuilder_ == null) {
                    this.connectedBuilder_ = new SingleFieldBuilderV3<>(getConnected(), getParentForChildren(), isClean());
                    this.connected_ = null;
                }
                return this.connectedBuilder_;
            }

            @Override
            public boolean hasHangup() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public Hangup getHangup() {
                if (this.hangupBuilder_ == null) {
                    return this.hangup_ == null ? Hangup.getDefaultInstance() : this.hangup_;
                }
                return this.hangupBuilder_.getMessage();
            }

            public Builder setHangup(Hangup value) {
                if (this.hangupBuilder_ == null) {
                    if (value != null) {
                        this.hangup_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.hangupBuilder_.setMessage(value);
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder setHangup(Hangup.Builder builderForValue) {
                if (this.hangupBuilder_ == null) {
                    this.hangup_ = builderForValue.build();
                } else {
                    this.hangupBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder mergeHangup(Hangup value) {
                if (this.hangupBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 0 || this.hangup_ == null || this.hangup_ == Hangup.getDefaultInstance()) {
                        this.hangup_ = value;
                    } else {
                        getHangupBuilder().mergeFrom(value);
                    }
                } else {
                    this.hangupBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearHangup() {
                this.bitField0_ &= ~2;
                this.hangup_ = null;
                if (this.hangupBuilder_ != null) {
                    this.hangupBuilder_.dispose();
                    this.hangupBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Hangup.Builder getHangupBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return getHangupFieldBuilder().getBuilder();
            }

            @Override
            public HangupOrBuilder getHangupOrBuilder() {
                if (this.hangupBuilder_ != null) {
                    return this.hangupBuilder_.getMessageOrBuilder();
                }
                return this.hangup_ == null ? Hangup.getDefaultInstance() : this.hangup_;
            }

            private SingleFieldBuilderV3<Hangup, Hangup.Builder, HangupOrBuilder> getHangupFieldBuilder() {
                if (this.hangupBuilder_ == null) {
                    this.hangupBuilder_ = new SingleFieldBuilderV3<>(getHangup(), getParentForChildren(), isClean());
                    this.hangup_ = null;
                }
                return this.hangupBuilder_;
            }

            @Override
            public boolean hasVideoStreamingStatus() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override
            public VideoStreamingStatus getVideoStreamingStatus() {
                if (this.videoStreamingStatusBuilder_ == null) {
                    return this.videoStreamingStatus_ == null ? VideoStreamingStatus.getDefaultInstance() : this.videoStreamingStatus_;
                }
                return this.videoStreamingStatusBuilder_.getMessage();
            }

            public Builder setVideoStreamingStatus(VideoStreamingStatus value) {
                if (this.videoStreamingStatusBuilder_ == null) {
                    if (value != null) {
                        this.videoStreamingStatus_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.videoStreamingStatusBuilder_.setMessage(value);
                }
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setVideoStreamingStatus(VideoStreamingStatus.Builder builderForValue) {
                if (this.videoStreamingStatusBuilder_ == null) {
                    this.videoStreamingStatus_ = builderForValue.build();
                } else {
                    this.videoStreamingStatusBuilder_.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder mergeVideoStreamingStatus(VideoStreamingStatus value) {
                if (this.videoStreamingStatusBuilder_ == null) {
                    if ((this.bitField0_ & 4) == 0 || this.videoStreamingStatus_ == null || this.videoStreamingStatus_ == VideoStreamingStatus.getDefaultInstance()) {
                        this.videoStreamingStatus_ = value;
                    } else {
                        getVideoStreamingStatusBuilder().mergeFrom(value);
                    }
                } else {
                    this.videoStreamingStatusBuilder_.mergeFrom(value);
                }
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearVideoStreamingStatus() {
                this.bitField0_ &= ~4;
                this.videoStreamingStatus_ = null;
                if (this.videoStreamingStatusBuilder_ != null) {
                    this.videoStreamingStatusBuilder_.dispose();
                    this.videoStreamingStatusBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public VideoStreamingStatus.Builder getVideoStreamingStatusBuilder() {
                this.bitField0_ |= 4;
                onChanged();
                return getVideoStreamingStatusFieldBuilder().getBuilder();
            }

            @Override
            public VideoStreamingStatusOrBuilder getVideoStreamingStatusOrBuilder() {
                if (this.videoStreamingStatusBuilder_ != null) {
                    return this.videoStreamingStatusBuilder_.getMessageOrBuilder();
                }
                return this.videoStreamingStatus_ == null ? VideoStreamingStatus.getDefaultInstance() : this.videoStreamingStatus_;
            }

            private SingleFieldBuilderV3<VideoStreamingStatus, VideoStreamingStatus.Builder, VideoStreamingStatusOrBuilder> getVideoStreamingStatusFieldBuilder() {
                if (this.videoStreamingStatusBuilder_ == null) {
                    this.videoStreamingStatusBuilder_ = new SingleFieldBuilderV3<>(getVideoStreamingStatus(), getParentForChildren(), isClean());
                    this.videoStreamingStatus_ = null;
                }
                return this.videoStreamingStatusBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        public Parser<Data> getParserForType() {
            return PARSER;
        }

        @Override
        public Data getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private Data(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Data() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Data();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WebRtcDataProtos.internal_static_signal_Data_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return WebRtcDataProtos.internal_static_signal_Data_fieldAccessorTable.ensureFieldAccessorsInitialized(Data.class, Builder.class);
        }

        @Override
        public boolean hasConnected() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public Connected getConnected() {
            return this.connected_ == null ? Connected.getDefaultInstance() : this.connected_;
        }

        @Override
        public ConnectedOrBuilder getConnectedOrBuilder() {
            return this.connected_ == null ? Connected.getDefaultInstance() : this.connected_;
        }

        @Override
        public boolean hasHangup() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Hangup getHangup() {
            return this.hangup_ == null ? Hangup.getDefaultInstance() : this.hangup_;
        }

        @Override
        public HangupOrBuilder getHangupOrBuilder() {
            return this.hangup_ == null ? Hangup.getDefaultInstance() : this.hangup_;
        }

        @Override
        public boolean hasVideoStreamingStatus() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public VideoStreamingStatus getVideoStreamingStatus() {
            return this.videoStreamingStatus_ == null ? VideoStreamingStatus.getDefaultInstance() : this.videoStreamingStatus_;
        }

        @Override
        public VideoStreamingStatusOrBuilder getVideoStreamingStatusOrBuilder() {
            return this.videoStreamingStatus_ == null ? VideoStreamingStatus.getDefaultInstance() : this.videoStreamingStatus_;
        }
    }

    static {
        String[] descriptorData = {"\n\u0010WebRtcData.proto\u0012\u0006signal\"\u0017\n\tConnected\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\"\u0014\n\u0006Hangup\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\"3\n\u0014VideoStreamingStatus\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0004\u0012\u000f\n\u0007enabled\u0018\u0002 \u0001(\b\"\u0088\u0001\n\u0004Data\u0012$\n\tconnected\u0018\u0001 \u0001(\u000b2\u0011.signal.Connected\u0012\u001e\n\u0006hangup\u0018\u0002 \u0001(\u000b2\u000e.signal.Hangup\u0012:\n\u0014videoStreamingStatus\u0018\u0003 \u0001(\u000b2\u001c.signal.VideoStreamingStatusB*\n\u0016io.beldex.bchat.webrtcB\u0010WebRtcDataProtos"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_signal_Connected_descriptor = descriptor.getMessageTypes().get(0);
        internal_static_signal_Connected_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_signal_Connected_descriptor, new String[]{"Id"});
        internal_static_signal_Hangup_descriptor = descriptor.getMessageTypes().get(1);
        internal_static_signal_Hangup_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_signal_Hangup_descriptor, new String[]{"Id"});
        internal_static_signal_VideoStreamingStatus_descriptor = descriptor.getMessageTypes().get(2);
        internal_static_signal_VideoStreamingStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_signal_VideoStreamingStatus_descriptor, new String[]{"Id", "Enabled"});
        internal_static_signal_Data_descriptor = descriptor.getMessageTypes().get(3);
        internal_static_signal_Data_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_signal_Data_descriptor, new String[]{"Connected", "Hangup", "VideoStreamingStatus"});
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
