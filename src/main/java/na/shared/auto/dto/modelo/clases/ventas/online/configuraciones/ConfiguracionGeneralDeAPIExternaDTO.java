/*
 * Holds settings shared by external-API configurations: a price synchronization flag, an
 * implementations string, a compiled class name and a wait in seconds between operations. The two
 * string fields get null-tolerant split and substring helpers, plus accessors that store an empty
 * string in place of null. Persisted instances compare and hash by id. Unsaved ones add the wait
 * value to the result of the persistent base. Copying calls the base copy first and then the four
 * setters, and subclasses extend these methods through super calls.
 */
package na.shared.auto.dto.modelo.clases.ventas.online.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionGeneralDeAPIExternaDTO extends EntidadPersistenteDTO {

    /**
     * Defaults are price synchronization on and a 10-second wait; the two strings start as null.
     */
    private Boolean sincronizarPrecios             = new Boolean(true);
    private String  implementaciones               = null;
    private String  nombreDeLaClaseCompilada       = null;
    private int     tiempoDeEsperaEnSegundosEntreOperaciones = 10;

    public ConfiguracionGeneralDeAPIExternaDTO() {
        super();
    }

    public ConfiguracionGeneralDeAPIExternaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public ConfiguracionGeneralDeAPIExternaDTO(Long id) {
        super(id);
    }

    /**
     * This is only a null check, because the flag has no empty state; it can become null only
     * through the setter.
     */
    public boolean tieneSincronizarPrecios() {
        return this.sincronizarPrecios != null;
    }

    public boolean tieneImplementaciones() {
        return this.implementaciones != null && !this.implementaciones.isEmpty();
    }

    /**
     * Follows the String.split rule: the separator is a regular expression and trailing empty
     * pieces are dropped. A null or empty value gives an empty array.
     */
    public String[] getImplementaciones(String separador) {
        if (tieneImplementaciones()) {
            return this.implementaciones.split(separador);
        }
        return new String[0];
    }

    /**
     * This keeps longitud characters when the value is longer than longitud. For example,
     * longitud 3 on "abcdef" returns "abc". Otherwise the stored value is returned unchanged, and
     * it may be null.
     */
    public String getImplementaciones(int longitud) {
        if (tieneImplementaciones() && getImplementaciones().length() > longitud) {
            return this.implementaciones.substring(0, longitud);
        } else {
            return getImplementaciones();
        }
    }

    /**
     * Returns a range cut at the end of the value. For "abcdef", (1, 3) gives "bc", (1, 9) gives
     * "bcdef" and (6, 9) gives "". A null or empty value also gives "".
     */
    public String getImplementaciones(int posicionInicial, int posicionFinal) {
        if (tieneImplementaciones() && getImplementaciones().length() > posicionFinal) {
            return this.implementaciones.substring(posicionInicial, posicionFinal);
        } else if (tieneImplementaciones() && getImplementaciones().length() > posicionInicial) {
            return this.implementaciones.substring(posicionInicial);
        }
        return "";
    }

    public boolean tieneNombreDeLaClaseCompilada() {
        return this.nombreDeLaClaseCompilada != null && !this.nombreDeLaClaseCompilada.isEmpty();
    }

    public String[] getNombreDeLaClaseCompilada(String separador) {
        if (tieneNombreDeLaClaseCompilada()) {
            return this.nombreDeLaClaseCompilada.split(separador);
        }
        return new String[0];
    }

    /**
     * Same rule as the implementaciones version: longitud characters are kept when the value
     * is longer than longitud.
     */
    public String getNombreDeLaClaseCompilada(int longitud) {
        if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > longitud) {
            return this.nombreDeLaClaseCompilada.substring(0, longitud);
        } else {
            return getNombreDeLaClaseCompilada();
        }
    }

    /**
     * Follows the same clipping rule as the implementaciones range view.
     */
    public String getNombreDeLaClaseCompilada(int posicionInicial, int posicionFinal) {
        if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionFinal) {
            return this.nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
        } else if (tieneNombreDeLaClaseCompilada() && getNombreDeLaClaseCompilada().length() > posicionInicial) {
            return this.nombreDeLaClaseCompilada.substring(posicionInicial);
        }
        return "";
    }

    @Override
    public int compareTo(Object obj) {
        // Compara por el texto de toString() sin acentos
        if (obj != null) {
            // This class does not override toString(), so the compared text comes from the
            // inherited implementation or from a subclass.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A null argument returns 1, so this instance sorts after null.
        return 1;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Persisted instances are equal by id alone, so they hash by the base hash only.
        if (estaPersistido()) {
            return result;
        }
        // Integer.valueOf(x).hashCode() is x itself, so with base hash h and the default wait of
        // 10 the result is 31*h + 10.
        result = prime * result + Integer.valueOf(this.tiempoDeEsperaEnSegundosEntreOperaciones).hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        ConfiguracionGeneralDeAPIExternaDTO other = (ConfiguracionGeneralDeAPIExternaDTO) obj;
        // Two persisted instances are equal exactly when igualPorId says so, in line with the
        // early return in hashCode.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // The wait in seconds is compared once the base check has passed.
        if (this.tiempoDeEsperaEnSegundosEntreOperaciones != other.tiempoDeEsperaEnSegundosEntreOperaciones) {
            return false;
        }
        return true;
    }

    @Override
    public ConfiguracionGeneralDeAPIExternaDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The new instance starts with the constructor defaults until copiarA overwrites its
        // fields.
        ConfiguracionGeneralDeAPIExternaDTO resultado = new ConfiguracionGeneralDeAPIExternaDTO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    @Override
    public ConfiguracionGeneralDeAPIExternaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * The base copy runs before the four setters. The Boolean and String values are shared by
     * reference, and both types are immutable.
     */
    public void copiarA(ConfiguracionGeneralDeAPIExternaDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setSincronizarPrecios(getSincronizarPrecios());
        entidadDuplicada.setImplementaciones(getImplementaciones());
        entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
        entidadDuplicada.setTiempoDeEsperaEnSegundosEntreOperaciones(getTiempoDeEsperaEnSegundosEntreOperaciones());
    }

    public void copiarA(ConfiguracionGeneralDeAPIExternaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Stores "" in the field when it is null and returns it, so the result is never null while
     * tieneImplementaciones still reports false.
     */
    public String getImplementacionesInicializadoOCreado() {
        if (this.implementaciones == null) {
            this.implementaciones = "";
        }
        return getImplementaciones();
    }

    /**
     * Follows the same null-to-empty rule as the implementaciones version.
     */
    public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
        if (this.nombreDeLaClaseCompilada == null) {
            this.nombreDeLaClaseCompilada = "";
        }
        return getNombreDeLaClaseCompilada();
    }

    public Boolean getSincronizarPrecios() {
        return this.sincronizarPrecios;
    }

    public String getImplementaciones() {
        return this.implementaciones;
    }

    public String getNombreDeLaClaseCompilada() {
        return this.nombreDeLaClaseCompilada;
    }

    /**
     * The wait is a primitive int, so it is never null and has no tiene check; it defaults to 10.
     */
    public int getTiempoDeEsperaEnSegundosEntreOperaciones() {
        return this.tiempoDeEsperaEnSegundosEntreOperaciones;
    }

    /**
     * Accepts null, which tieneSincronizarPrecios then reports as absent.
     */
    public void setSincronizarPrecios(Boolean sincronizarPrecios) {
        this.sincronizarPrecios = sincronizarPrecios;
    }

    public void setImplementaciones(String implementaciones) {
        this.implementaciones = implementaciones;
    }

    public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
        this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
    }

    public void setTiempoDeEsperaEnSegundosEntreOperaciones(int tiempoDeEsperaEnSegundosEntreOperaciones) {
        this.tiempoDeEsperaEnSegundosEntreOperaciones = tiempoDeEsperaEnSegundosEntreOperaciones;
    }
}
