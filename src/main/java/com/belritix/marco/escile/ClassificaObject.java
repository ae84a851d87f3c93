package com.belritix.marco.escile;

/**
 * One ranked leaderboard entry: its rank, the URL of its picture and its score.
 */
public class ClassificaObject
{
    private int position;
    private String imageUrl;
    private double score;

    public ClassificaObject(int position, String imageUrl, double score) {
        this.position=position;
        this.imageUrl=imageUrl;
        this.score=score;
    }

    public int getPosition()
    {
        return position;
    }

    public String getImageUrl()
    {
        return imageUrl;
    }

    public double getScore()
    {
        return score;
    }
}
