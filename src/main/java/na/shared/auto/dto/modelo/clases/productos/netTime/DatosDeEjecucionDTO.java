/*
 * Records the outcome of one run as a persistent entity DTO: a code, the run date and a success
 * flag that starts as true. Once the instance is persisted, equals and hashCode use only the
 * inherited id. Before that they compare the inherited state and all three fields. duplicar always
 * fills a new instance through copiarA with the complete copy mode, whatever mode it is given.
 * compareTo orders by the accent-stripped toString text, which this class does not redefine.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class DatosDeEjecucionDTO extends EntidadPersistenteDTO {
   
    private String codigo = null;

    
    private Date fechaDeEjecucion = null;

    
    /**
     * Starts as true, so a new record reads as a success until set otherwise. Being a Boolean it
     * can also be null, which tieneEjecucionExitosa reports.
     */
    private Boolean ejecucionExitosa = new Boolean(true);


    public DatosDeEjecucionDTO() {}

    public DatosDeEjecucionDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public DatosDeEjecucionDTO(Long id) {
        super(id);
    }

    /* Métodos que informan el estado de las propiedades */
    public boolean tieneCodigo() {
        // An empty code counts as absent, so the split and ranged reads treat "" like null.
        return codigo != null && !codigo.isEmpty();
    }

    /** 
     * Obtiene la codigo, pero lo devuelve dividido por la cadena indicada.
    */
    public String[] getCodigo(String separador) {
        // The separator is a regular expression passed to String.split. With no code the result is
        // an empty array, never null.
        if (tieneCodigo())
            return codigo.split(separador);
        else
            return new String[] { };
    }

    public String getCodigo(int longitud) {
        if (tieneCodigo() && (getCodigo().length() > longitud))
            return codigo.substring(0, longitud - 1);
        else
            return getCodigo();
    }

    public String getCodigo(int posicionInicial, int posicionFinal) {
        // For "ABCDEF", (1, 3) gives "BC" and (2, 10) falls back to the tail "CDEF". (6, 8) gives
        // "" because the start is past the last character.
        if (tieneCodigo() && (getCodigo().length() > posicionFinal))
            return codigo.substring(posicionInicial, posicionFinal);
        else if (tieneCodigo() && 
                 (getCodigo().length() > posicionInicial))
            return codigo.substring(posicionInicial);
        else
            return "";
    }

    /* Métodos que informan el estado de las propiedades */
    public boolean tieneFechaDeEjecucion() {
        return fechaDeEjecucion != null;
    }

    /* Métodos que informan el estado de las propiedades */
    public boolean tieneEjecucionExitosa() {
        return ejecucionExitosa != null;
    }


    @Override
    public int compareTo(Object obj) {
        // A null argument returns 1, placing null before this record.
        if (obj != null) {
            return 
                CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    } 

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Once persisted, only the inherited hash is used, matching equals, which then compares
        // ids.
        if (estaPersistido())
            return result;
    result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
    result = prime * result + 
            ((fechaDeEjecucion == null) ? 0 : fechaDeEjecucion.hashCode());
    result = prime * result + 
            ((ejecucionExitosa == null) ? 0 : ejecucionExitosa.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!equalsPorClass(obj))
            return false;
        DatosDeEjecucionDTO other = (DatosDeEjecucionDTO) obj;
        // The id shortcut needs both sides persisted; with only one persisted, the fields are
        // compared instead.
        if (estaPersistido() && other.estaPersistido())
            /* Las entidades persistidas se comparan por su id. */
            return igualPorId(other);
        if (!super.equals(obj))
            return false;
        if (codigo == null) {
            if (other.codigo != null)
                return false;
        }
        else if (!codigo.equals(other.codigo))
            return false;
        if (fechaDeEjecucion == null) {
            if (other.fechaDeEjecucion != null)
                return false;
        }
        else if (!fechaDeEjecucion.equals(other.fechaDeEjecucion))
            return false;
        // Compared with Boolean.equals, so null matches only null, and TRUE matches only TRUE.
        if (ejecucionExitosa == null) {
            if (other.ejecucionExitosa != null)
                return false;
        }
        else if (!ejecucionExitosa.equals(other.ejecucionExitosa))
            return false;
        return true;
    }
    

    @Override
    public DatosDeEjecucionDTO 
    duplicar(ModalidadDeCopia modalidadDeCopia) {
        DatosDeEjecucionDTO resultado = new DatosDeEjecucionDTO();
        /* Siempre se genera una copia completa. */
        copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }    

    @Override
    public DatosDeEjecucionDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }    

    public void copiarA(DatosDeEjecucionDTO entidadDuplicada,
                           ModalidadDeCopia modalidadDeCopia) {
        // The mode still reaches the inherited copy. The three fields are then assigned directly,
        // so the copy shares the same Date object for fechaDeEjecucion.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setCodigo(getCodigo());        
        entidadDuplicada.setFechaDeEjecucion(getFechaDeEjecucion());        
        entidadDuplicada.setEjecucionExitosa(getEjecucionExitosa());        
    }     

    // Genero la copia estricta
    public void copiarA(DatosDeEjecucionDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }     
      
    

    public String getCodigoInicializadoOCreado() {
        // Stores "" in the field on the first call, yet tieneCodigo stays false because it treats
        // the empty string as absent.
        if (codigo == null)
            codigo = "";
        return getCodigo();
    }

    public String getCodigo() {
        return codigo;
    }

    public Date getFechaDeEjecucion() {
        return fechaDeEjecucion;
    }

    public Boolean getEjecucionExitosa() {
        return ejecucionExitosa;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public void setFechaDeEjecucion(Date fechaDeEjecucion) {
        this.fechaDeEjecucion = fechaDeEjecucion;
    }

    public void setEjecucionExitosa(Boolean ejecucionExitosa) {
        this.ejecucionExitosa = ejecucionExitosa;
    }
}
