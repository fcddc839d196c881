/*
 * Saleable article that adds an optional brand to the name and photos of ElementoDeVentaLDTO.
 * Equality and hashing switch on persistence: a persisted article is identified by its id,
 * otherwise by the inherited state plus the brand. Ordering compares the accent-stripped toString
 * text.
 */
package na.shared.auto.ldto.modelo.clases.articulos;

import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Articulo que puede ser vendible
 */
public class ArticuloLDTO
extends ElementoDeVentaLDTO
{

    

    public ArticuloLDTO()
    {
    }

    

    //Metodo tiene Marca
    public boolean tieneMarca() {
        return marca != null;
    }

    //Atributo marca.
    /** @serial */
private MarcaLDTO marca = null;


    //Metodo compareTo
        @Override
    public int compareTo(Object objeto)
    {
        // A null argument yields 1, placing this article after it.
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
        // A persisted article hashes like its parent alone, matching the id-only branch of equals;
        // the brand joins the hash only before persistence.
        if (estaPersistido()) return result;
        result = prime * result + ((marca == null) ? 0 : marca.hashCode());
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

        ArticuloLDTO other = (ArticuloLDTO) obj;
        // The id decides only when both are persisted; if only one is, the comparison falls
        // through to state.
        if (estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }
        if (!super.equals(obj))
            return false;
        if (marca == null)
        {
            if (other.marca != null)
                return false;
        }
        else if (!getMarcaInicializado().equals(other.getMarcaInicializado()))
            return false;

        return true;
    }

    //Metodo consultor MarcaInicializado
    public MarcaLDTO getMarcaInicializado()
    {
        return this.marca;
    }

    //Metodo consultor MarcaInicializadoOCreado
    public MarcaLDTO getMarcaInicializadoOCreado()
    {
        // Creates an empty brand on the first call, and later calls return that same stored
        // object.
        if(marca == null)
        {
            marca = new MarcaLDTO();
        }
        return this.getMarcaInicializado();
    }

    //Metodo consultor Marca
    public MarcaLDTO getMarca()
    {
        return this.marca;
    }

    //Metodo modificador de Marca
    public void setMarca(MarcaLDTO marca)
    {
        this.marca = marca;
    }





    
}
