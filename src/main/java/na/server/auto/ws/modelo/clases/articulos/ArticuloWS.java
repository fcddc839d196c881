package na.server.auto.ws.modelo.clases.articulos;

import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase usada para comunicar al cliente la informacion de la clase ArticuloDAO
 *
 */
public class ArticuloWS extends ElementoDeVentaWS {

    private MarcaWS marca = null;
    private double cantidadEnStock = 0;

    @Override
    public int compareTo(final Object obj){
        if(obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }else {
            return 1;
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Persisted articles are compared by id alone in equals, so brand and stock are left out.
        if (this.estaPersistido())
            return result;
        result = prime * result + ((marca == null) ? 0 : marca.hashCode());
        // Stock is hashed through Double so that 0.0 and -0.0 hash differently and NaN hashes
        // consistently, matching the Double.equals test in equals.
        result = prime * result + Double.valueOf(cantidadEnStock).hashCode();
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if(!equalsPorClass(obj))
            return false;

        final ArticuloWS other = (ArticuloWS) obj;

        // Two persisted articles are equal by id alone, ignoring brand and stock; hashCode also
        // leaves those fields out for persisted articles.
        if(this.estaPersistido() && other.estaPersistido()){
            return igualPorId(other);
        }

        if (!super.equals(obj))
            return false;
        if (marca == null) {
            if (other.marca != null)
                return false;
        } else if (!getMarca().equals(other.getMarca()))
            return false;
        // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (!Double.valueOf(cantidadEnStock).equals(other.cantidadEnStock))
            return false;
        return true;
    }

    /**************************************************************
     **********************                  **********************
     *************  M E T O D O S   G E T T E R   *****************
     **********************                  **********************
     **************************************************************/

    public MarcaWS getMarca(){
        return marca;
    }
    public double getCantidadEnStock(){
        return cantidadEnStock;
    }

    /**************************************************************
     **********************                  **********************
     *************  M E T O D O S   S E T T E R   *****************
     **********************                  **********************
     **************************************************************/

    public void setMarca(final MarcaWS marca){
        this.marca = marca;
    }
    public void setCantidadEnStock(final double cantidadEnStock){
        this.cantidadEnStock = cantidadEnStock;
    }

}
