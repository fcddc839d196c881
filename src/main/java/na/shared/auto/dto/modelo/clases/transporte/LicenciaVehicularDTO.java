package na.shared.auto.dto.modelo.clases.transporte;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * <p>Descripción: Clase LicenciaVehicular del Modelado Genrado Automáticamente</p>
 */
public class LicenciaVehicularDTO extends EntidadPersistenteDTO {

    /*Atributos de la clase*/
    private String numero = null;
    /**
     * Both dates are held by reference. The setters and copiarA pass the same Date instances
     * along, so a change to one Date shows up in every copy.
     */
    private Date fechaDeInicioDeVigencia = null;
    private Date fechaDeFinDeVigencia = null;

    /**
     * Constructor por defecto
     */
    public LicenciaVehicularDTO() {
        super();
    }

    /**
     * Constructor con ID compuesto
     */
    public LicenciaVehicularDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Constructor con ID simple
     */
    public LicenciaVehicularDTO(Long id) {
        super(id);
    }

    /**
     * Verifica si tiene numero
     */
    public boolean tieneNumero() {
        // An empty string counts as having no number, the same as null.
        return numero != null && !numero.isEmpty();
    }

    /**
     * Obtiene numero dividido por el separador ingresado
     */
    public String[] getNumero(String separador) {
        // String.split takes a regular expression, so separators such as "." or "|" must be
        // escaped. Trailing empty pieces are dropped.
        if (tieneNumero()) {
            return numero.split(separador);
        }
        // Without a number, this returns an empty array rather than null, so callers can loop over
        // the result directly.
        return new String[0];
    }

    /**
     * Obtiene numero limitado por la longitud
     */
    public String getNumero(int longitud) {
        if (tieneNumero() && getNumero().length() > longitud) {
            return numero.substring(0, longitud);
        }
        return getNumero();
    }

    /**
     * Obtiene numero con posicion inicial y final
     */
    public String getNumero(int posicionInicial, int posicionFinal) {
        // When the end is past the text, this falls back to the tail from posicionInicial. For
        // "ABC123" with (2, 10), it returns "C123".
        if (tieneNumero() && getNumero().length() > posicionFinal) {
            return numero.substring(posicionInicial, posicionFinal);
        } else if (tieneNumero() && getNumero().length() > posicionInicial) {
            return numero.substring(posicionInicial);
        }
        // This is returned when there is no number or the start is at or beyond its length. It is
        // never null.
        return "";
    }

    /**
     * Verifica si tiene fechaDeInicioDeVigencia
     */
    public boolean tieneFechaDeInicioDeVigencia() {
        return fechaDeInicioDeVigencia != null;
    }

    /**
     * Verifica si tiene fechaDeFinDeVigencia
     */
    public boolean tieneFechaDeFinDeVigencia() {
        return fechaDeFinDeVigencia != null;
    }

    /*LOGICA*/
    /**
     * Implementación de Comparable para ordenar
     */
    @Override
    public int compareTo(Object obj) {
        // Ordering uses the accent-stripped toString text, so the licence number decides the
        // order.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        // A non-null instance always sorts after null.
        return 1;
    }

    /**
     * Implementación del hashCode
     */
    @Override
    public int hashCode() {
        // The hash starts from the superclass hash and folds in the three fields. A null field
        // adds 0.
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + (numero == null ? 0 : numero.hashCode());
        result = prime * result + (fechaDeInicioDeVigencia == null ? 0 : fechaDeInicioDeVigencia.hashCode());
        result = prime * result + (fechaDeFinDeVigencia == null ? 0 : fechaDeFinDeVigencia.hashCode());
        return result;
    }

    /**
     * Implementación del Equals
     */
    @Override
    public boolean equals(Object obj) {
        // comparación por referencia
        if (this == obj) {
            return true;
        }
        // No comparar con objetos null
        if (obj == null) {
            return false;
        }
        // La clase no coincide
        if (!equalsPorClass(obj)) {
            return false;
        }

        LicenciaVehicularDTO other = (LicenciaVehicularDTO) obj;
        // When both sides are persisted, identity decides and the field values are not compared.
        // Two saved rows with the same id are equal even if their fields differ.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // When either side is not yet persisted, the superclass must agree and then every field is
        // compared.
        if (!super.equals(obj)) {
            return false;
        }
        if (numero == null) {
            if (other.numero != null) {
                return false;
            }
        } else if (!numero.equals(other.numero)) {
            return false;
        }
        if (fechaDeInicioDeVigencia == null) {
            if (other.fechaDeInicioDeVigencia != null) {
                return false;
            }
        } else if (!fechaDeInicioDeVigencia.equals(other.fechaDeInicioDeVigencia)) {
            return false;
        }
        if (fechaDeFinDeVigencia == null) {
            if (other.fechaDeFinDeVigencia != null) {
                return false;
            }
        } else if (!fechaDeFinDeVigencia.equals(other.fechaDeFinDeVigencia)) {
            return false;
        }
        // todos los atributos son iguales
        return true;
    }

    /**
     * Método que retorna una copia independiente del objeto
     */
    @Override
    public LicenciaVehicularDTO duplicar(ModalidadDeCopia modalidadDeCopia) {
        LicenciaVehicularDTO resultado = new LicenciaVehicularDTO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    /**
     * Método que retorna una copia independiente del objeto
     */
    @Override
    public LicenciaVehicularDTO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Método que copia los atributos en otra instancia independiente
     */
    public void copiarA(LicenciaVehicularDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Copia de atributos de SuperClase
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Copia de atributos LicenciaVehicular
        entidadDuplicada.setNumero(this.getNumero());
        // These copies pass the same Date references to the target. Date is mutable.
        entidadDuplicada.setFechaDeInicioDeVigencia(this.getFechaDeInicioDeVigencia());
        entidadDuplicada.setFechaDeFinDeVigencia(this.getFechaDeFinDeVigencia());
    }

    /**
     * Método que copia los atributos en otra instancia independiente
     */
    public void copiarA(LicenciaVehicularDTO entidadDuplicada) {
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * toString
     */
    @Override
    public String toString() {
        // This can return null when no number is set.
        return this.getNumero();
    }

    /*GETTERS*/
    /**
     * Obtener numero inicializado o creado
     */
    public String getNumeroInicializadoOCreado() {
        // This call fills the field with "" as a side effect, so tieneNumero stays false
        // afterwards.
        if (numero == null) {
            numero = "";
        }
        return this.getNumero();
    }

    /**
     * Getter del atributo numero
     */
    public String getNumero() {
        return numero;
    }

    /**
     * Getter del atributo fechaDeInicioDeVigencia
     */
    public Date getFechaDeInicioDeVigencia() {
        return fechaDeInicioDeVigencia;
    }

    /**
     * Getter del atributo fechaDeFinDeVigencia
     */
    public Date getFechaDeFinDeVigencia() {
        return fechaDeFinDeVigencia;
    }

    /*SETTERS*/
    /**
     * Setter del atributo numero
     */
    public void setNumero(String numero) {
        this.numero = numero;
    }

    /**
     * Setter del atributo fechaDeInicioDeVigencia
     */
    public void setFechaDeInicioDeVigencia(Date fechaDeInicioDeVigencia) {
        this.fechaDeInicioDeVigencia = fechaDeInicioDeVigencia;
    }

    /**
     * Setter del atributo fechaDeFinDeVigencia
     */
    public void setFechaDeFinDeVigencia(Date fechaDeFinDeVigencia) {
        this.fechaDeFinDeVigencia = fechaDeFinDeVigencia;
    }

}
