package example.com.velezguiatour.municipio;
