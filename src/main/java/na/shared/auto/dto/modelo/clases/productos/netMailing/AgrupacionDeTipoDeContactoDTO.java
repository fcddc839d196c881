package na.shared.auto.dto.modelo.clases.productos.netMailing;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

public class AgrupacionDeTipoDeContactoDTO extends EntidadPersistenteDTO {

    /**
     * Null until it is set or getTiposDeContactoAEnviarInicializado is called. Callers that need a
     * non-null list should use that method.
     */
    private ArrayList<TipoDeContactoDTO> tiposDeContactoAEnviar = null;
    /**
     * Every send flag starts as false, not null, so the tiene methods return true on a new
     * instance until a flag is set to null.
     */
    private Boolean enviarAProfesionales = new Boolean("false");
    private Boolean enviarAAnunciantes = new Boolean("false");
    private Boolean enviarAInscriptos = new Boolean("false");
    private Boolean enviarAProveedores = new Boolean("false");
    private Boolean enviarAClientes = new Boolean("false");
    private Boolean enviarAPersonas = new Boolean("false");
    private Boolean enviarAUsuarios = new Boolean("false");
    
    /**
     * Constructor
     *
     */
    public AgrupacionDeTipoDeContactoDTO()
    {
        super();
    }

    /**
     * Constructor
     * @param IDCompuestoDTO iDCompuesto
     */
    public AgrupacionDeTipoDeContactoDTO(IDCompuestoDTO iDCompuesto)
    {
        super(iDCompuesto);
    }
    
    /**
     * Constructor
     * @param Long id
     */
    public AgrupacionDeTipoDeContactoDTO(Long id)
    {
        super(id);
    }
    
    public boolean tieneTiposDeContactoAEnviar()
    {
        // Calling this allocates the list when it is null, so the field is never null afterwards;
        // a list that was never set counts the same as an empty one.
        return (getTiposDeContactoAEnviarInicializado().isEmpty()) ? false : true;
    }
    
    public boolean tieneEnviarAProfesionales()
    {
        // True whenever the flag is non-null, even when it holds false, so this reports whether
        // the flag is set, not whether to send. The other tiene methods for the send flags follow
        // the same rule.
        return (enviarAProfesionales == null) ? false : true;
    }
    
    public boolean tieneEnviarAAnunciantes()
    {
        return (enviarAAnunciantes == null) ? false : true;
    }
    
    public boolean tieneEnviarAInscriptos()
    {
        return (enviarAInscriptos == null) ? false : true;
    }
    
    public boolean tieneEnviarAProveedores()
    {
        return (enviarAProveedores == null) ? false : true;
    }
    
    public boolean tieneEnviarAClientes()
    {
        return (enviarAClientes == null) ? false : true;
    }
    
    public boolean tieneEnviarAPersonas()
    {
        return (enviarAPersonas == null) ? false : true;
    }
    
    public boolean tieneEnviarAUsuarios()
    {
        return (enviarAUsuarios == null) ? false : true;
    }
    
    /**
     * Compara esta Agrupacion de Tipos de Contacto contra una instancia de esta
     * Devuelve el valor 0 si son iguales; un valor menor que 0 si esta Agrupacion es 
     * menor que el parámetro; o un valor mayor que 0 si esta Agrupacion es mayor que 
     * el parámetro.
     * @param Object obj
     * @return int dato
     */
    @Override
    public int compareTo(Object obj) {
        // Ordering goes by the accent-stripped toString of both objects, so two groupings with
        // equal text compare as 0 even if their ids differ.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));

        // A null argument always sorts before this instance.
        return 1;
    }

    /**
     * Duplica una instancia de este objeto
     *
     * @param ModalidadDeCopia modalidadDeCopia
     * @return AgrupacionDeTipoDeContactoDTO
     */
    @Override
    public AgrupacionDeTipoDeContactoDTO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        AgrupacionDeTipoDeContactoDTO entidadDuplicada = new AgrupacionDeTipoDeContactoDTO();
        // The modalidadDeCopia argument is ignored; the copy is always made with COMPLETA.
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);

        return entidadDuplicada;
    }

    @Override
    public AgrupacionDeTipoDeContactoDTO duplicar()
    {
        // Same as duplicar(COMPLETA).
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los atributos de esta instancia a otra
     *
     * @param AgrupacionDeTipoDeContactoDTO entidadDuplicada
     * @param ModalidadDeCopia modalidadDeCopia
     */
    public void copiarA(AgrupacionDeTipoDeContactoDTO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // The inherited attributes are copied first, before the fields of this class.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // The list reference itself is passed, so the original and the copy share one list and a
        // change to either shows in both. A null list stays null in the copy.
        entidadDuplicada.setTiposDeContactoAEnviar(this.getTiposDeContactoAEnviar());
        // Boolean values are immutable, so sharing these references between original and copy is
        // harmless. A null flag is copied as null.
        entidadDuplicada.setEnviarAProfesionales(this.getEnviarAProfesionales());
        entidadDuplicada.setEnviarAAnunciantes(this.getEnviarAAnunciantes());
        entidadDuplicada.setEnviarAInscriptos(this.getEnviarAInscriptos());
        entidadDuplicada.setEnviarAProveedores(this.getEnviarAProveedores());
        entidadDuplicada.setEnviarAClientes(this.getEnviarAClientes());
        entidadDuplicada.setEnviarAPersonas(this.getEnviarAPersonas());
        entidadDuplicada.setEnviarAUsuarios(this.getEnviarAUsuarios());
    }

    public void copiarA(AgrupacionDeTipoDeContactoDTO entidadDuplicada)
    {
        // Same as copiarA with COMPLETA.
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Retorna del objeto tipos de contacto a enviar "inicializados".
     * @return ArrayList<TipoDeContactoDTO>
     */
    public ArrayList<TipoDeContactoDTO> getTiposDeContactoAEnviarInicializado()
    {
        // A lazy first call creates the list and stores it, so later calls to
        // getTiposDeContactoAEnviar return that same instance.
        if(tiposDeContactoAEnviar == null)
            tiposDeContactoAEnviar = new ArrayList<TipoDeContactoDTO>();

        return tiposDeContactoAEnviar;
    }
    
    /**
     * Retorna del objeto tipos de contacto a enviar.
     * @return ArrayList<TipoDeContactoDTO>
     */
    public ArrayList<TipoDeContactoDTO> getTiposDeContactoAEnviar()
    {
        // May return null. Use getTiposDeContactoAEnviarInicializado when a null result is not
        // wanted.
        return tiposDeContactoAEnviar;
    }
    
    /**
     * Retorna del objeto tipos enviar a profesionales.
     * @return Boolean
     */
    public Boolean getEnviarAProfesionales()
    {
        return enviarAProfesionales;
    }
    
    /**
     * Retorna del objeto tipos enviar a anunciantes.
     * @return Boolean
     */
    public Boolean getEnviarAAnunciantes()
    {
        return enviarAAnunciantes;
    }
    
    /**
     * Retorna del objeto tipos enviar a inscriptos.
     * @return Boolean
     */
    public Boolean getEnviarAInscriptos()
    {
        return enviarAInscriptos;
    }
    
    /**
     * Retorna del objeto tipos enviar a proveedores.
     * @return Boolean
     */
    public Boolean getEnviarAProveedores()
    {
        return enviarAProveedores;
    }
    
    /**
     * Retorna del objeto tipos enviar a clientes.
     * @return Boolean
     */
    public Boolean getEnviarAClientes()
    {
        return enviarAClientes;
    }
    
    /**
     * Retorna del objeto tipos enviar a personas.
     * @return Boolean
     */
    public Boolean getEnviarAPersonas()
    {
        return enviarAPersonas;
    }
    
    /**
     * Retorna del objeto tipos enviar a usuarios.
     * @return Boolean
     */
    public Boolean getEnviarAUsuarios()
    {
        return enviarAUsuarios;
    }

    /**
     * Asigna al objeto tipos de contacto a enviar.
     * @param ArrayList<TipoDeContactoDTO> tiposDeContactoAEnviar
     */
    public void setTiposDeContactoAEnviar(ArrayList<TipoDeContactoDTO> tiposDeContactoAEnviar)
    {
        // The list is stored by reference, so later changes made by the caller are seen by this
        // object. Passing null sets the field back to its unset state.
        this.tiposDeContactoAEnviar = tiposDeContactoAEnviar;
    }
    
    /**
     * Asigna al objeto tipos de dato tipo Boolean enviar a profesionales.
     * @param Boolean enviarAProfesionales
     */
    public void setEnviarAProfesionales(Boolean enviarAProfesionales)
    {
        // Null is accepted here, and afterwards tieneEnviarAProfesionales returns false.
        this.enviarAProfesionales = enviarAProfesionales;
    }
    
    /**
     * Asigna al objeto tipos de dato tipo Boolean enviar a anunciantes.
     * @param Boolean enviarAAnunciantes
     */
    public void setEnviarAAnunciantes(Boolean enviarAAnunciantes)
    {
        this.enviarAAnunciantes = enviarAAnunciantes;
    }
    
    /**
     * Asigna al objeto tipos de dato tipo Boolean enviar a inscriptos.
     * @param Boolean enviarAInscriptos
     */
    public void setEnviarAInscriptos(Boolean enviarAInscriptos)
    {
        this.enviarAInscriptos = enviarAInscriptos;
    }
    
    /**
     * Asigna al objeto tipos de dato tipo Boolean enviar a proveedores.
     * @param Boolean enviarAProveedores
     */
    public void setEnviarAProveedores(Boolean enviarAProveedores)
    {
        this.enviarAProveedores = enviarAProveedores;
    }
    
    /**
     * Asigna al objeto tipos de dato tipo Boolean enviar a clientes.
     * @param Boolean enviarAClientes
     */
    public void setEnviarAClientes(Boolean enviarAClientes)
    {
        this.enviarAClientes = enviarAClientes;
    }
    
    /**
     * Asigna al objeto tipos de dato tipo Boolean enviar a personas.
     * @param Boolean enviarAPersonas
     */
    public void setEnviarAPersonas(Boolean enviarAPersonas)
    {
        this.enviarAPersonas = enviarAPersonas;
    }
    
    /**
     * Asigna al objeto tipos de dato tipo Boolean enviar a usuarios.
     * @param Boolean enviarAUsuarios
     */
    public void setEnviarAUsuarios(Boolean enviarAUsuarios)
    {
        this.enviarAUsuarios = enviarAUsuarios;
    }
}
