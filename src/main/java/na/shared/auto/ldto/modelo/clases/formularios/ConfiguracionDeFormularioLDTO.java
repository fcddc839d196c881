/*
 * Holds a form configuration's codigo and nombre as nullable strings on top of
 * EntidadPersistenteLDTO. Helpers test, split or cut each string, and give an empty result instead
 * of null when the field is null or empty. The InicializadoOCreado getters replace a null field
 * with "" and keep it.
 */
package na.shared.auto.ldto.modelo.clases.formularios;

import na.shared.auto.ldto.modelo.clases.persistencia.EntidadPersistenteLDTO;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * ConfiguracionDeFormularioLDTO
 * 
 * Entidad persistible DTO Persistent Layer
 */

public class ConfiguracionDeFormularioLDTO extends EntidadPersistenteLDTO {

    private String codigo = null;

    private String nombre = null;


    /**
     * False for both null and "", so every helper below treats an empty codigo like a missing one.
     */
    public boolean tieneCodigo() {
        return this.codigo != null && !this.codigo.isEmpty();
    }

    /**
     * split takes a regular expression, so separators such as "." or "|" need escaping; a missing
     * codigo gives a zero-length array.
     */
    public String[] getCodigo(String separador) {
        if (tieneCodigo()) {
            return codigo.split(separador);
        }
        return new String[0];
    }

    public String getCodigo(int longitud) {
        if (tieneCodigo() && getCodigo().length() > longitud) {
            return codigo.substring(0, longitud - 1);
        }
        return getCodigo();
    }

    /**
     * posicionInicial must be non-negative and not above posicionFinal. With codigo "ABCDE": (1,3)
     * gives "BC", (3,10) runs past the end and gives the tail "DE", and (5,8) starts at the end
     * and gives "".
     */
    public String getCodigo(int posicionInicial, int posicionFinal) {
        if (tieneCodigo() && getCodigo().length() > posicionFinal) {
            return codigo.substring(posicionInicial, posicionFinal);
        } else if (tieneCodigo() && getCodigo().length() > posicionInicial) {
            return codigo.substring(posicionInicial);
        } else {
            return "";
        }
    }

    public boolean tieneNombre() {
        return this.nombre != null && !this.nombre.isEmpty();
    }

    public String[] getNombre(String separador) {
        if (tieneNombre()) {
            return nombre.split(separador);
        }
        return new String[0];
    }

    public String getNombre(int longitud) {
        if (tieneNombre() && getNombre().length() > longitud) {
            return nombre.substring(0, longitud - 1);
        }
        return getNombre();
    }

    public String getNombre(int posicionInicial, int posicionFinal) {
        if (tieneNombre() && getNombre().length() > posicionFinal) {
            return nombre.substring(posicionInicial, posicionFinal);
        } else if (tieneNombre() && getNombre().length() > posicionInicial) {
            return nombre.substring(posicionInicial);
        } else {
            return "";
        }
    }
    


    //Implementacion de Comparable

    @Override
    public int compareTo(Object object) {
        // Both toString values pass through CaracteresUtilesDTO.desacentuar before comparing, so
        // order follows that text, not the id. A null argument returns 1, ranking this object
        // after null.
        if (object != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(object.toString()));
        } else {
            return 1;
        }
    }

    //Inicializacion GetterInicioOCreo

    public String getCodigoInicializadoOCreado() {
        // Stores "" in the field, so later getCodigo calls return "" too, while tieneCodigo still
        // reports false.
        if (codigo == null) {
            codigo = "";
        }
        return getCodigo();
    }

    //Inicializacion GetterInicioOCreo

    public String getNombreInicializadoOCreado() {
        if (nombre == null) {
            nombre = "";
        }
        return getNombre();
    }


    public String getCodigo() {
        return codigo;
    }

    public String getNombre() {
        return nombre;
    }


    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

}
