/*
 * Brand entity holding a code, name, optional photo, optional url and a featured flag. Code, name
 * and url each get the same helpers: a presence test, a regex split, truncation and range
 * extraction, all tolerating null or empty values. Before persistence only code and name take part
 * in equality and hashing; once persisted, ids alone decide. Ordering compares accent-stripped
 * toString text.
 */
package na.shared.auto.ldto.modelo.clases.articulos;

import na.shared.auto.ldto.modelo.clases.multimedia.FotoLDTO;
import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Original Equipment Manufacturer.
 */
public class MarcaLDTO
extends EntidadPersistenteLDTO
{

    

    public MarcaLDTO()
    {
    }

    

    //Atributo codigo.
    /** @serial */
   
private String codigo = "";
    //Atributo nombre.
    /** @serial */

private String nombre = "";
    //Atributo foto.
    /** @serial */
  
private FotoLDTO foto = null;
    //Atributo url.
    /** @serial */
  
private String url = null;
    //Atributo Destacada.
    /** @serial */

private Boolean destacada = false;
    //Metodo tiene Codigo
    public boolean tieneCodigo() {
        // Null and "" both count as absent, which the split, cut and range helpers rely on to
        // avoid touching a null.
        return codigo != null && ! codigo.isEmpty();
    }

    //Metodo consultor Codigo
    public String[] getCodigo(String separador) {
        if(tieneCodigo()) {
            // separador is a regular expression; with no code the result is an empty array, not an
            // array holding one empty string.
            return codigo.split(separador);
        } else {
            return new String[0];
        }
    }

    //Metodo get Codigo
    public String getCodigo(int longitud) {
        if(tieneCodigo() && this.getCodigo().length() > longitud) {
            // Keeps longitud minus one characters: "ABCDEF" with 4 gives "ABC". A code no longer
            // than longitud comes back whole, including null.
            return codigo.substring(0, longitud - 1);
        } else {
            return this.getCodigo();
        }
    }

    //Metodo get Codigo en un Substring
    public String getCodigo(int posicionInicial, int posicionFinal) {
        if(tieneCodigo() && this.getCodigo().length() > posicionFinal) {
            // With "ABCDEF", (1,3) gives "BC", (1,6) gives "BCDEF" through the second branch, and
            // (6,8) gives "".
            return codigo.substring(posicionInicial, posicionFinal);
        } else if(tieneCodigo() && this.getCodigo().length() > posicionInicial ) {
            return codigo.substring(posicionInicial);
        } else {
            return "";
        }
    }

    //Metodo tiene Nombre
    public boolean tieneNombre() {
        return nombre != null && ! nombre.isEmpty();
    }

    //Metodo consultor Nombre
    public String[] getNombre(String separador) {
        if(tieneNombre()) {
            return nombre.split(separador);
        } else {
            return new String[0];
        }
    }

    //Metodo get Nombre
    public String getNombre(int longitud) {
        if(tieneNombre() && this.getNombre().length() > longitud) {
            // Same cut as getCodigo(int): longitud minus one characters when the name is longer,
            // else the name as stored.
            return nombre.substring(0, longitud - 1);
        } else {
            return this.getNombre();
        }
    }

    //Metodo get Nombre en un Substring
    public String getNombre(int posicionInicial, int posicionFinal) {
        if(tieneNombre() && this.getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if(tieneNombre() && this.getNombre().length() > posicionInicial ) {
            return nombre.substring(posicionInicial);
        } else {
            return "";
        }
    }

    //Metodo tiene Foto
    public boolean tieneFoto() {
        return foto != null;
    }

    //Metodo tiene Url
    public boolean tieneUrl() {
        return url != null && ! url.isEmpty();
    }

    //Metodo consultor Url
    public String[] getUrl(String separador) {
        if(tieneUrl()) {
            return url.split(separador);
        } else {
            return new String[0];
        }
    }

    //Metodo get Url
    public String getUrl(int longitud) {
        // Unlike codigo and nombre, url starts as null, so with no url this returns null, while
        // the range form below returns "".
        if(tieneUrl() && this.getUrl().length() > longitud) {
            return url.substring(0, longitud - 1);
        } else {
            return this.getUrl();
        }
    }

    //Metodo get Url en un Substring
    public String getUrl(int posicionInicial, int posicionFinal) {
        if(tieneUrl() && this.getUrl().length() > posicionFinal) {
            return url.substring(posicionInicial, posicionFinal);
        } else if(tieneUrl() && this.getUrl().length() > posicionInicial ) {
            return url.substring(posicionInicial);
        } else {
            return "";
        }
    }

    //Metodo tiene Destacada
    public boolean tieneDestacada() {
        // Tests only for null; since destacada starts as false, this stays true until
        // setDestacada(null), whatever the flag's value.
        return destacada != null;
    }

        @Override
    public int compareTo(Object objeto)
    {
        // A null argument yields 1, placing this brand after it.
        if(objeto != null)
        {
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(objeto.toString()));
        }
        return 1;
    }
    //Metodo hashCode
    
        @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = super.hashCode();
        // After persistence only the parent hash counts, matching the id-only branch of equals;
        // before it, code and name are folded in with factor 31.
        if (estaPersistido()) return result;
        result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
        result = prime * result + ((nombre == null) ? 0 : nombre.hashCode());
        return result;
    }

    //Metodo equals
    
        @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;

        MarcaLDTO other = (MarcaLDTO) obj;
        // Only when both brands are persisted does the id settle it; a persisted brand and a new
        // one fall through to the parent, code and name checks. Foto, url and destacada never
        // affect the result.
        if (estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }
        if (!super.equals(obj))
            return false;
        if (codigo == null)
        {
            if (other.codigo != null)
                return false;
        }
        else if (!codigo.equals(other.codigo))
            return false;
        if (nombre == null)
        {
            if (other.nombre != null)
                return false;
        }
        else if (!nombre.equals(other.nombre))
            return false;

        return true;
    }

    //Metodo consultor CodigoInicializadoOCreado
    public String getCodigoInicializadoOCreado()
    {
        // Turns a null code into "" and keeps it, so the value returned is never null.
        if(codigo == null)
        {
            codigo = "";
        }
        return this.getCodigo();
    }

    //Metodo consultor NombreInicializadoOCreado
    public String getNombreInicializadoOCreado()
    {
        if(nombre == null)
        {
            nombre = "";
        }
        return this.getNombre();
    }

    //Metodo consultor FotoInicializado
    public FotoLDTO getFotoInicializado()
    {
        return this.foto;
    }

    //Metodo consultor FotoInicializadoOCreado
    public FotoLDTO getFotoInicializadoOCreado()
    {
        // Creates and stores an empty photo on first use, so repeated calls hand back the same
        // object.
        if(foto == null)
        {
            foto = new FotoLDTO();
        }
        return this.getFotoInicializado();
    }

    //Metodo consultor UrlInicializadoOCreado
    public String getUrlInicializadoOCreado()
    {
        // After this call tieneUrl is still false for the stored "", so the helpers keep treating
        // the url as absent.
        if(url == null)
        {
            url = "";
        }
        return this.getUrl();
    }

    //Metodo consultor Codigo
    public String getCodigo()
    {
        return this.codigo;
    }

    //Metodo consultor Nombre
    public String getNombre()
    {
        return this.nombre;
    }

    //Metodo consultor Foto
    public FotoLDTO getFoto()
    {
        return this.foto;
    }

    //Metodo consultor Url
    public String getUrl()
    {
        return this.url;
    }

    //Metodo consultor Destacada
    public Boolean getDestacada()
    {
        return this.destacada;
    }

    //Metodo modificador de Codigo
    public void setCodigo(String codigo)
    {
        this.codigo = codigo;
    }

    //Metodo modificador de Nombre
    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }

    //Metodo modificador de Foto
    public void setFoto(FotoLDTO foto)
    {
        this.foto = foto;
    }

    //Metodo modificador de Url
    public void setUrl(String url)
    {
        this.url = url;
    }

    //Metodo modificador de Destacada
    public void setDestacada(Boolean destacada)
    {
        this.destacada = destacada;
    }






}
