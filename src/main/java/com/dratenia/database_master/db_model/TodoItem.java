/*
 * Task record that travels between Android components as a Parcelable. writeToParcel flattens
 * every field in a fixed order, and the Parcel constructor, reached through CREATOR, reads them
 * back in that same order. Boxed ids go through writeValue and readValue so nulls survive. Dates
 * are sent as epoch milliseconds, with -1 standing for null. Nested objects and lists use their
 * own Parcelable or list encodings.
 */
package com.dratenia.database_master.db_model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dratenia.database_master.model.MerchantVO;
import com.dratenia.database_master.model.QuestionVO;
import com.dratenia.database_master.model.UrlVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TodoItem implements Parcelable {


    public Long id;//主键
    public Long taskId;//id
    public int failType;//是否为失败任务
    public String subject;//	标题
    public int taskStyle;//	任务类型
    public String tag;//	标签
    public int taskStatus;//任务状态
    public String note;//	备注
    public String des;//	描述
    public String dueTime;//	截至时间
    public int dayToGo;//	剩余天数
    public int categoryId;//	lj服务分类id
    public String categoryName;//	lj服务分类名称
    public int taskType;
    public String taskReligion;//	适用宗教
    public long religionId;
    public boolean isFirst;//	是否是首次查询数据库
    public int userSet;
    public String eventDate;
    public int deleted;
    public Date orderTime;
    public QuestionVO questionVO;
    public UrlVO urlVO;
    public ArrayList<MerchantVO> merchantVO = new ArrayList<>();
    public List<Integer> appReminders = new ArrayList<>();// app安心提醒
    public Date displayTime;

    public TodoItem() {
    }

    /**
     * Each read must mirror writeToParcel type for type and position for position. Adding,
     * removing or reordering a field on one side only shifts every later value.
     */
    public TodoItem(Parcel in) {
        // readValue restores null as well as a Long, matching writeValue for the two boxed id
        // fields.
        id = (Long) in.readValue(Long.class.getClassLoader());
        taskId = (Long) in.readValue(Long.class.getClassLoader());
        failType = in.readInt();
        subject = in.readString();
        taskStyle = in.readInt();
        tag = in.readString();
        taskStatus = in.readInt();
        note = in.readString();
        des = in.readString();
        dueTime = in.readString();
        dayToGo = in.readInt();
        categoryId = in.readInt();
        categoryName = in.readString();
        taskType = in.readInt();
        taskReligion = in.readString();
        religionId = in.readLong();
        // isFirst travels as one byte, 1 for true and 0 for false.
        isFirst = in.readByte() != 0;
        userSet = in.readInt();
        eventDate = in.readString();
        deleted = in.readInt();
        long orderTime = in.readLong();
        // A stored -1 becomes null. Any other value, for example 1000, becomes a Date that many
        // milliseconds after the epoch.
        this.orderTime = orderTime == -1 ? null : new Date(orderTime);
        questionVO = in.readParcelable(QuestionVO.class.getClassLoader());
        urlVO = in.readParcelable(UrlVO.class.getClassLoader());
        // Rebuilds the merchants through MerchantVO.CREATOR, matching writeTypedList on the write
        // side.
        merchantVO = in.createTypedArrayList(MerchantVO.CREATOR);
        // A fresh list is needed because readList fills a list passed in rather than creating one.
        appReminders = new ArrayList<>();
        in.readList(appReminders, Integer.class.getClassLoader());
        long displayTime = in.readLong();
        this.displayTime = displayTime != -1 ? new Date(displayTime) : null;
    }

    public static final Creator<TodoItem> CREATOR = new Creator<TodoItem>() {
        @Override
        public TodoItem createFromParcel(Parcel in) {
            return new TodoItem(in);
        }

        @Override
        public TodoItem[] newArray(int size) {
            return new TodoItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in exactly the order the Parcel constructor reads them, and passes flags
     * on to the nested Parcelables.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(taskId);
        dest.writeInt(failType);
        dest.writeString(subject);
        dest.writeInt(taskStyle);
        dest.writeString(tag);
        dest.writeInt(taskStatus);
        dest.writeString(note);
        dest.writeString(des);
        dest.writeString(dueTime);
        dest.writeInt(dayToGo);
        dest.writeInt(categoryId);
        dest.writeString(categoryName);
        dest.writeInt(taskType);
        dest.writeString(taskReligion);
        dest.writeLong(religionId);
        dest.writeByte((byte) (isFirst ? 1 : 0));
        dest.writeInt(userSet);
        dest.writeString(eventDate);
        dest.writeInt(deleted);
        // A null date is written as -1, the marker the constructor turns back into null.
        dest.writeLong(orderTime != null ? orderTime.getTime() : -1);
        dest.writeParcelable(questionVO, flags);
        dest.writeParcelable(urlVO, flags);
        dest.writeTypedList(merchantVO);
        dest.writeList(appReminders);
        dest.writeLong(displayTime != null ? displayTime.getTime() : -1);
    }
}
