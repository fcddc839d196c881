/*
 * Holds one progress entry on a task as a persistent entity DTO: a date, hours worked, the user
 * who did it, a free-text description, the task, the kind of progress and the place. equals and
 * hashCode share a two-mode rule. Once the instance is persisted only the inherited id counts, and
 * before that every field does. duplicar builds an empty instance and lets copiarA fill it,
 * duplicating each referenced DTO with the same copy mode. The split, truncated and ranged
 * description reads, and the toString that compareTo uses, all read the same descripcion field.
 */
package na.shared.auto.dto.modelo.clases.productos.netTime;

import java.util.Date;

import na.shared.auto.dto.modelo.clases.geografia.ReferenciaDeLugarDTO;
import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AvanceDeTareaDTO extends EntidadPersistenteDTO {
   
    /**
     * Defaults to the moment the instance is created, so tieneFecha stays true until
     * setFecha(null) is called.
     */
    private Date fecha = new Date();

    
    private double horasTrabajadas = 0.0;

    
    private UsuarioDTO ejecutor = null;

    
    private String descripcion = null;

    
    private na.shared.auto.dto.modelo.clases.productos.netTime.TareaDTO tarea = 
       null;

    
    private na.shared.auto.dto.modelo.clases.productos.netTime.TipoDeAvanceDeTareaDTO tipoDeAvanceDeTarea = 
       null;

    
    private ReferenciaDeLugarDTO lugarDeEjecucion = null;


    public AvanceDeTareaDTO() {}

    public AvanceDeTareaDTO(IDCompuestoDTO iDCompuesto) {
        super(iDCompuesto);
    }

    public AvanceDeTareaDTO(Long id) {
        super(id);
    }

    /* Métodos que informan el estado de las propiedades */
    public boolean tieneFecha() {
        return fecha != null;
    }

    /* Métodos que informan el estado de las propiedades */
    public boolean tieneEjecutor() {
        return ejecutor != null;
    }

    /* Métodos que informan el estado de las propiedades */
    public boolean tieneDescripcion() {
        // An empty string counts as missing here, so every getDescripcion variant below treats ""
        // like null.
        return descripcion != null && !descripcion.isEmpty();
    }

    /** 
     * Obtiene la descripcion, pero lo devuelve dividido por la cadena indicada.
    */
    public String[] getDescripcion(String separador) {
        // split takes a regular expression, so a separator such as "." matches any character
        // unless escaped. String.split drops trailing empty pieces. With no description the result
        // is an empty array, never null.
        if (tieneDescripcion())
            return descripcion.split(separador);
        else
            return new String[] { };
    }

    public String getDescripcion(int longitud) {
        // Only a description longer than longitud is cut, and the cut keeps longitud
        // characters. For example, "abcdef" with longitud 4 gives "abcd". A shorter description is
        // returned whole, and a missing one comes back as null or "".
        if (tieneDescripcion() && (getDescripcion().length() > longitud))
            return descripcion.substring(0, longitud);
        else
            return getDescripcion();
    }

    public String getDescripcion(int posicionInicial, int posicionFinal) {
        // Returns the characters from posicionInicial up to, but not including, posicionFinal when
        // both fit; when only the start fits, the tail is returned. For "abcdef", (1, 3) gives
        // "bc", (2, 10) gives "cdef" and (7, 9) gives "". A missing description also gives "".
        if (tieneDescripcion() && (getDescripcion().length() > posicionFinal))
            return descripcion.substring(posicionInicial, posicionFinal);
        else if (tieneDescripcion() && 
                 (getDescripcion().length() > posicionInicial))
            return descripcion.substring(posicionInicial);
        else
            return "";
    }

    /* Métodos que informan el estado de las propiedades */
    public boolean tieneTarea() {
        return tarea != null;
    }

    /* Métodos que informan el estado de las propiedades */
    public boolean tieneTipoDeAvanceDeTarea() {
        return tipoDeAvanceDeTarea != null;
    }

    /* Métodos que informan el estado de las propiedades */
    public boolean tieneLugarDeEjecucion() {
        return lugarDeEjecucion != null;
    }


    @Override
    public int compareTo(Object obj) {
        // Orders by the accent-stripped toString of both sides, which for this class is
        // descripcion. A null argument returns 1, so null sorts before this entry.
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
        // Persisted instances are compared by id only in equals, so no field may enter their hash.
        if (estaPersistido())
            return result;
    // Every field is hashed for instances that are not persisted.
    result = prime * result + ((fecha == null) ? 0 : fecha.hashCode());
    // Boxing matches the Double.equals test in equals, so two values that equals accepts also hash
    // alike.
    result = prime * result + (Double.valueOf(horasTrabajadas).hashCode());
    result = prime * result + ((ejecutor == null) ? 0 : ejecutor.hashCode());
    result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
    result = prime * result + ((tarea == null) ? 0 : tarea.hashCode());
    result = prime * result + 
            ((tipoDeAvanceDeTarea == null) ? 0 : tipoDeAvanceDeTarea.hashCode());
    result = prime * result + 
            ((lugarDeEjecucion == null) ? 0 : lugarDeEjecucion.hashCode());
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
        AvanceDeTareaDTO other = (AvanceDeTareaDTO) obj;
        // Both sides must be persisted for the id shortcut. If only one is, the comparison falls
        // through to the inherited equals and every field.
        if (estaPersistido() && other.estaPersistido())
            /* Las entidades persistidas se comparan por su id. */
            return igualPorId(other);
        if (!super.equals(obj))
            return false;
        if (fecha == null) {
            if (other.fecha != null)
                return false;
        }
        else if (!fecha.equals(other.fecha))
            return false;
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!Double.valueOf(horasTrabajadas).equals(other.horasTrabajadas))
            return false;
        // References are compared through the Inicializado getters, which here return the field as
        // it is.
        if (ejecutor == null) {
            if (other.ejecutor != null)
                return false;
        }
        else if (!getEjecutorInicializado().equals(other.getEjecutorInicializado()))
            return false;
        if (descripcion == null) {
            if (other.descripcion != null)
                return false;
        }
        else if (!descripcion.equals(other.descripcion))
            return false;
        if (tarea == null) {
            if (other.tarea != null)
                return false;
        }
        else if (!getTareaInicializado().equals(other.getTareaInicializado()))
            return false;
        if (tipoDeAvanceDeTarea == null) {
            if (other.tipoDeAvanceDeTarea != null)
                return false;
        }
        else if (!getTipoDeAvanceDeTareaInicializado().equals(other.getTipoDeAvanceDeTareaInicializado()))
            return false;
        if (lugarDeEjecucion == null) {
            if (other.lugarDeEjecucion != null)
                return false;
        }
        else if (!getLugarDeEjecucionInicializado().equals(other.getLugarDeEjecucionInicializado()))
            return false;
        return true;
    }
    

    @Override
    public AvanceDeTareaDTO 
    duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The new instance starts with its own defaults, including a fresh fecha, which copiarA
        // then overwrites.
        AvanceDeTareaDTO resultado = new AvanceDeTareaDTO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }    

    @Override
    public AvanceDeTareaDTO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }    

    public void copiarA(AvanceDeTareaDTO entidadDuplicada,
                           ModalidadDeCopia modalidadDeCopia) {
        // The inherited part is copied first with the same mode. fecha is then passed as the same
        // object, so the copy shares the Date instance with this entry.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        entidadDuplicada.setFecha(getFecha());        
        // Each referenced DTO below is duplicated with the caller's copy mode only when it is
        // non-null. A null one is skipped, so on a reused target its previous value survives.
        entidadDuplicada.setHorasTrabajadas(getHorasTrabajadas());        
        // Si tiene no null, la copio
        if (tieneEjecutor())
            entidadDuplicada.setEjecutor(getEjecutorInicializado().duplicar(modalidadDeCopia));
        // Unlike the references, descripcion is set even when null, so a null source clears the
        // target's value.
        entidadDuplicada.setDescripcion(getDescripcion());        
        // Si tiene no null, la copio
        if (tieneTarea())
            entidadDuplicada.setTarea(getTareaInicializado().duplicar(modalidadDeCopia));
        // Si tiene no null, la copio
        if (tieneTipoDeAvanceDeTarea())
            entidadDuplicada.setTipoDeAvanceDeTarea(getTipoDeAvanceDeTareaInicializado().duplicar(modalidadDeCopia));
        // Si tiene no null, la copio
        if (tieneLugarDeEjecucion())
            entidadDuplicada.setLugarDeEjecucion(getLugarDeEjecucionInicializado().duplicar(modalidadDeCopia));
    }     

    // Genero la copia estricta
    public void copiarA(AvanceDeTareaDTO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }     
      
    /* Se representa por la descripción. */
    @Override
    public String toString() {
        // Returns null when no description is set, and compareTo passes that value on to
        // desacentuar.
        return descripcion;
    }

    public UsuarioDTO getEjecutorInicializado() {
        return ejecutor;
    }

    public UsuarioDTO getEjecutorInicializadoOCreado() {
        // Creates and stores an empty UsuarioDTO on the first call. From then on tieneEjecutor is
        // true, and the new object takes part in equals, hashCode and copiarA.
        if (ejecutor == null)
            ejecutor = new UsuarioDTO();
        return getEjecutorInicializado();
    }

    public String getDescripcionInicializadoOCreado() {
        // Stores "" rather than leaving null, yet tieneDescripcion still reports false because it
        // treats the empty string as missing.
        if (descripcion == null)
            descripcion = "";
        return getDescripcion();
    }

    public TareaDTO getTareaInicializado() {
        return tarea;
    }

    public TareaDTO getTareaInicializadoOCreado() {
        // Same lazy pattern as the ejecutor: the blank TareaDTO is kept in the field and returned
        // on every later call.
        if (tarea == null)
            tarea = new TareaDTO();
        return getTareaInicializado();
    }

    public TipoDeAvanceDeTareaDTO getTipoDeAvanceDeTareaInicializado() {
        return tipoDeAvanceDeTarea;
    }

    public TipoDeAvanceDeTareaDTO getTipoDeAvanceDeTareaInicializadoOCreado() {
        if (tipoDeAvanceDeTarea == null)
            tipoDeAvanceDeTarea = new TipoDeAvanceDeTareaDTO();
        return getTipoDeAvanceDeTareaInicializado();
    }

    public ReferenciaDeLugarDTO getLugarDeEjecucionInicializado() {
        return lugarDeEjecucion;
    }

    public ReferenciaDeLugarDTO getLugarDeEjecucionInicializadoOCreado() {
        if (lugarDeEjecucion == null)
            lugarDeEjecucion = new ReferenciaDeLugarDTO();
        return getLugarDeEjecucionInicializado();
    }

    public Date getFecha() {
        return fecha;
    }

    public double getHorasTrabajadas() {
        return horasTrabajadas;
    }

    public UsuarioDTO getEjecutor() {
        return ejecutor;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public TareaDTO getTarea() {
        return tarea;
    }

    public TipoDeAvanceDeTareaDTO getTipoDeAvanceDeTarea() {
        return tipoDeAvanceDeTarea;
    }

    public ReferenciaDeLugarDTO getLugarDeEjecucion() {
        return lugarDeEjecucion;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public void setHorasTrabajadas(double horasTrabajadas) {
        this.horasTrabajadas = horasTrabajadas;
    }

    public void setEjecutor(UsuarioDTO ejecutor) {
        this.ejecutor = ejecutor;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setTarea(TareaDTO tarea) {
        this.tarea = tarea;
    }

    public void setTipoDeAvanceDeTarea(TipoDeAvanceDeTareaDTO tipoDeAvanceDeTarea) {
        this.tipoDeAvanceDeTarea = tipoDeAvanceDeTarea;
    }

    public void setLugarDeEjecucion(ReferenciaDeLugarDTO lugarDeEjecucion) {
        this.lugarDeEjecucion = lugarDeEjecucion;
    }
}
