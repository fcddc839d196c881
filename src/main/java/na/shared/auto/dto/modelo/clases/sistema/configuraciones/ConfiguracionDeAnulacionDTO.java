/*
 * Holds three optional references, an EmpleadoDTO and two PersonaDTO, each null until a setter or
 * an InicializadoOCreado getter fills it. copiarA copies the superclass part and then gives the
 * target a duplicate of each reference that is present, made with the same modalidadDeCopia,
 * rather than the source's own object. duplicar builds a new instance and fills it through copiarA
 * with the caller's mode. compareTo orders by toString text with accents removed.
 */
package na.shared.auto.dto.modelo.clases.sistema.configuraciones;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.EmpleadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.PersonaDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class ConfiguracionDeAnulacionDTO extends EntidadPersistenteDTO
{
    
    /////////////////////
    // ATRIBUTOS
    /////////////////////
    
    private EmpleadoDTO empleadoDeAnulacion = null;
    
    private PersonaDTO proveedorDeAnulacion = null;
    
    private PersonaDTO clienteDeAnulacion = null;
  
    
    
    ////////////////////////////////
    // VALIDACIÓN DE PRECONDICIONES
    ////////////////////////////////    
    
    public boolean tieneEmpleadoDeAnulacion()
    {
        // Presence means non-null only, so an empty object created by an InicializadoOCreado
        // getter counts as present.
        return (this.empleadoDeAnulacion != null);
    }
    public boolean tieneProveedorDeAnulacion()
    {
        return (this.proveedorDeAnulacion != null);
    }
    public boolean tieneClienteDeAnulacion()
    {
        return (this.clienteDeAnulacion != null);
    }
    
    // --------------------------------------------------
    // GENERADOS POR RAZONES EXTERNAS A LA CLASE
    // --------------------------------------------------
    
    
    @Override
    public int compareTo(Object obj)
    {
        if (obj != null)
        {
            // No toString is defined in this class, so the compared text comes from the inherited
            // toString. A null argument gives 1.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        else
        {
            return 1;
        }
    }
    
    @Override
    public ConfiguracionDeAnulacionDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // A fresh instance has all three references null, so any reference absent in the source
        // stays null in the result.
        ConfiguracionDeAnulacionDTO resultado = new ConfiguracionDeAnulacionDTO();
        
        this.copiarA(resultado, modalidadDeCopia);
        
        return resultado;
    }
    
    @Override
    public ConfiguracionDeAnulacionDTO duplicar()
    {
        /*
         * La modalidadDeCopia ModalidadDeCopia.COMPLETA es simplemente un valor 
         * arbitrario, parece depender del caso, de lo que esté implementado.
         */
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }
    
    public void copiarA(ConfiguracionDeAnulacionDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // The superclass part is copied first with the same modalidadDeCopia, then each nested
        // reference.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        
        // Absent references are skipped and nothing is written for them. When copying onto an
        // existing target, the target therefore keeps whatever it already holds in that slot.
        if (this.tieneEmpleadoDeAnulacion())
        {
            /*
             * Las precondiciones garantizan que el objeto padre no es null, luego no
             * es necesario verificar si el atributo es null.
             */
            entidadDuplicada.setEmpleadoDeAnulacion(
                    this.getEmpleadoDeAnulacionInicializado().duplicar(modalidadDeCopia));
        }
        
        // The same present-only rule applies to proveedorDeAnulacion, which is duplicated with the
        // caller's modalidadDeCopia.
        if (this.tieneProveedorDeAnulacion())
        {
            /*
             * Las precondiciones garantizan que el objeto padre no es null, luego no
             * es necesario verificar si el atributo es null.
             */
            entidadDuplicada.setProveedorDeAnulacion(
                    this.getProveedorDeAnulacionInicializado().duplicar(modalidadDeCopia));
        }
        
        // The same present-only rule applies to clienteDeAnulacion.
        if (this.tieneClienteDeAnulacion())
        {
            /*
             * Las precondiciones garantizan que el objeto padre no es null, luego no
             * es necesario verificar si el atributo es null.
             */
            entidadDuplicada.setClienteDeAnulacion(
                    this.getClienteDeAnulacionInicializado().duplicar(modalidadDeCopia));
        }
        
    }
    
    public void copiarA(ConfiguracionDeAnulacionDTO entidadDuplicada)
    {
        /*
         * La modalidadDeCopia ModalidadDeCopia.COMPLETA es simplemente un valor 
         * arbitrario, parece depender del caso, de lo que esté implementado.
         */
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }
    
    /////////////////////////////
    // MÉTODOS DE ACCESO
    /////////////////////////////
    
    public ConfiguracionDeAnulacionDTO()
    {
    }
    /**
     * Only the identifier reaches the superclass, and all three references start null.
     */
    public ConfiguracionDeAnulacionDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }
    public ConfiguracionDeAnulacionDTO(Long id)
    {
        super(id);
    }
    /**
     * Returns the field as is, null included. copiarA reaches it only after
     * tieneEmpleadoDeAnulacion is true.
     */
    public EmpleadoDTO getEmpleadoDeAnulacionInicializado()
    {
        return this.empleadoDeAnulacion;
    }
    /**
     * On null, stores a new empty EmpleadoDTO before returning it. tieneEmpleadoDeAnulacion then
     * turns true, and a later copiarA duplicates that empty object.
     */
    public EmpleadoDTO getEmpleadoDeAnulacionInicializadoOCreado()
    {
        if (this.empleadoDeAnulacion == null){this.empleadoDeAnulacion = new EmpleadoDTO();}
        return this.getEmpleadoDeAnulacionInicializado();
    }
    public PersonaDTO getProveedorDeAnulacionInicializado()
    {
        return this.proveedorDeAnulacion;
    }
    public PersonaDTO getProveedorDeAnulacionInicializadoOCreado()
    {
        // Same create-on-null step as for the employee, with a new PersonaDTO that stays in the
        // field.
        if (this.proveedorDeAnulacion == null){this.proveedorDeAnulacion = new PersonaDTO();}
        return this.getProveedorDeAnulacionInicializado();
    }
    public PersonaDTO getClienteDeAnulacionInicializado()
    {
        return this.clienteDeAnulacion;
    }
    public PersonaDTO getClienteDeAnulacionInicializadoOCreado()
    {
        // Same create-on-null step for clienteDeAnulacion.
        if (this.clienteDeAnulacion == null){this.clienteDeAnulacion = new PersonaDTO();}
        return this.getClienteDeAnulacionInicializado();
    }
    public EmpleadoDTO getEmpleadoDeAnulacion()
    {
        return this.empleadoDeAnulacion;
    }
    public PersonaDTO getProveedorDeAnulacion()
    {
        return this.proveedorDeAnulacion;
    }
    public PersonaDTO getClienteDeAnulacion()
    {
        return this.clienteDeAnulacion;
    }
    /**
     * Stores the given reference itself, not a duplicate, so later changes to that object show
     * through this one.
     */
    public void setEmpleadoDeAnulacion(EmpleadoDTO empleadoDeAnulacion)
    {
        this.empleadoDeAnulacion = empleadoDeAnulacion;
    }
    public void setProveedorDeAnulacion(PersonaDTO proveedorDeAnulacion)
    {
        this.proveedorDeAnulacion = proveedorDeAnulacion;
    }
    public void setClienteDeAnulacion(PersonaDTO clienteDeAnulacion)
    {
        this.clienteDeAnulacion = clienteDeAnulacion;
    }

    
}
