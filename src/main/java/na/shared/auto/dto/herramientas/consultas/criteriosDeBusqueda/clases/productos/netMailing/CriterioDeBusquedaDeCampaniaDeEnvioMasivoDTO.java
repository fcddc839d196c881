/*
 * Builds a pageable search criterion for mass-mailing campaign records that starts with no
 * conditions and gains a sub-criterion for a field only when a caller asks for it. The
 * constructors fix the paginator and the iniciarBajaLogica flag passed to the parent class, or
 * pre-load conditions on the composite id. Every field is reached through three members: an
 * Inicializado getter that creates it on first call and returns that same instance afterwards, a
 * tiene check that reports whether that creation has happened, and a plain getter that returns
 * null until it has. The four nested criteria for related records are always created with
 * iniciarBajaLogica false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.correoElectronico.CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

//=================================================================================================================
public class CriterioDeBusquedaDeCampaniaDeEnvioMasivoDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
    /**
     * Every field starts null, which stands for no condition on that attribute. Being private,
     * each is assigned only by its own Inicializado getter, so a non-null field means some caller
     * has asked for that criterion.
     */
    private CriterioPuntualDeBusqueda nombre = null;
    private CriterioPuntualDeBusqueda asunto = null;
    /**
     * The four date fields are declared with the general point-criterion type but are filled with
     * CriterioPuntualDeBusquedaDeDate instances when created.
     */
    private CriterioPuntualDeBusqueda fechaDeInicioProgramada = null;
    private CriterioPuntualDeBusqueda fechaDeInicioReal = null;
    private CriterioPuntualDeBusqueda fechaDeFinReal = null;
    private CriterioPuntualDeBusqueda fechaDeUltimoEnvioDeGrupo = null;
    /**
     * Unlike the point criteria, these two fields and the two agrupacion fields hold whole nested
     * search criteria for related records, each with its own set of lazily created fields.
     */
    private CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO estadoDeCampaniaDeEnvioMasivo = null;
    private CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO configuracionDeEnvioDeCorreoElectronico = null;
    /**
     * Both counter fields are filled with CriterioPuntualDeBusquedaDeLong instances, while nombre,
     * asunto, xmlParaFiltroDeEntidades and parametros use the String variant.
     */
    private CriterioPuntualDeBusqueda cantidadTotalDeEnviosAEnviar = null;
    private CriterioPuntualDeBusqueda cantidadTotalDeEnviosEnviados = null;
    private CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDTO agrupacionDeTipoDeContacto = null;
    private CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO agrupacionesDeCasillasDeCorreoElectronico = null;
    private CriterioPuntualDeBusqueda xmlParaFiltroDeEntidades = null;
    private CriterioPuntualDeBusqueda parametros = null;

    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDTO()
    {
        // Passes 500 in the same paginator slot that the int constructor fills with
        // cantidadMaxima, then chains through the paginator-only constructor, so iniciarBajaLogica
        // ends up true.
        this(new EstadoDePaginador(500, 1));
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDTO(boolean iniciarBajaLogica)
    {
        // Uses the same 500 default as the no-argument constructor but lets the caller choose
        // iniciarBajaLogica; the getters for nested criteria call the matching constructors of
        // those classes with false.
        this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDTO(EstadoDePaginador estadoDePaginador)
    {
        // Supplies true as the default for iniciarBajaLogica. Every constructor chain in this
        // class ends at the two-argument constructor.
        this(estadoDePaginador, true);
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
    {
        // The only constructor here that calls the parent directly, so the paginator and the flag
        // reach the parent in one place whichever overload was used.
        super(estadoDePaginador, iniciarBajaLogica);
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDTO(IDCompuestoDTO idCompuestoDTO)
    {
        // A lookup by composite id gets a paginator whose maximum count is 1, and through the
        // chained constructors it also runs with iniciarBajaLogica true.
        this(new EstadoDePaginador(1, 1));

        // Any Throwable from these calls is rethrown unchecked, including a NullPointerException
        // when idCompuestoDTO is null.
        try
        {
            // The id part of the composite id is set through the parent's lazily created id
            // criterion. It is grouped with agruparEnPrimerGrupoConAND and operarLogicamenteConAND
            // before compararPorIgual receives the value.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
            // The server id is registered with the same grouping and operator calls as the id on
            // the line above, so both parts of the composite id are set in the same way.
            getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
        }
        catch (Throwable excepcion)
        {
            // The original Throwable is kept as the cause, so the reason a condition could not be
            // set stays visible to callers.
            throw new IllegalArgumentException(excepcion);
        }
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDTO(Long id)
    {
        // Uses the same maximum count of 1 as the composite-id constructor, but it receives only
        // the id and not a server id.
        this(new EstadoDePaginador(1, 1));

        try
        {
            // Only the id part of the composite id is given a compararPorIgual condition.
            // idDeServidor is not set here, unlike the composite-id constructor.
            getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
        }
        catch (Throwable excepcion)
        {
        }
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeCampaniaDeEnvioMasivoDTO(int cantidadMaxima)
    {
        // The value goes straight to the paginator as its maximum count. The chain through the
        // paginator-only constructor leaves iniciarBajaLogica true.
        this(new EstadoDePaginador(cantidadMaxima, 1));
    }
    //---------------------------------------------------------------------------------------------------------------
    //buscarTodos:
    //===============================================================================================================
    public static CriterioDeBusquedaDeCampaniaDeEnvioMasivoDTO buscarTodos(int cantidadMaxima)
    {
        // The returned criterion has no field conditions at all. Only the maximum count on its
        // paginator limits the results.
        return new CriterioDeBusquedaDeCampaniaDeEnvioMasivoDTO(cantidadMaxima);
    }
    //---------------------------------------------------------------------------------------------------------------
    public static CriterioDeBusquedaDeCampaniaDeEnvioMasivoDTO buscarTodos()
    {
        // Defaults the maximum count to 10000, twenty times the 500 used by the no-argument
        // constructor.
        return buscarTodos(10000);
    }
    //---------------------------------------------------------------------------------------------------------------

    //tienes:
    //===============================================================================================================
    public boolean tieneNombre()
    {
        // Checks the field directly and never creates it, so callers can test for a condition
        // without adding an empty one as a side effect. Each tiene method below works the same
        // way.
        return nombre != null;
    }
    //---------------------------------------------------------------------------------------------------------------
    public boolean tieneAsunto()
    {
        return asunto != null;
    }
    //---------------------------------------------------------------------------------------------------------------
    public boolean tieneFechaDeInicioProgramada()
    {
        return fechaDeInicioProgramada != null;
    }
    //---------------------------------------------------------------------------------------------------------------
    public boolean tieneFechaDeInicioReal()
    {
        return fechaDeInicioReal != null;
    }
    //---------------------------------------------------------------------------------------------------------------
    public boolean tieneFechaDeFinReal()
    {
        return fechaDeFinReal != null;
    }
    //---------------------------------------------------------------------------------------------------------------
    public boolean tieneFechaDeUltimoEnvioDeGrupo()
    {
        return fechaDeUltimoEnvioDeGrupo != null;
    }
    //---------------------------------------------------------------------------------------------------------------
    public boolean tieneEstadoDeCampaniaDeEnvioMasivo()
    {
        // True once getEstadoDeCampaniaDeEnvioMasivoInicializado has run, even if no condition has
        // been placed on the nested criterion yet.
        return estadoDeCampaniaDeEnvioMasivo != null;
    }
    //---------------------------------------------------------------------------------------------------------------
    public boolean tieneConfiguracionDeEnvioDeCorreoElectronico()
    {
        return configuracionDeEnvioDeCorreoElectronico != null;
    }
    //---------------------------------------------------------------------------------------------------------------
    public boolean tieneCantidadTotalDeEnviosAEnviar()
    {
        return cantidadTotalDeEnviosAEnviar != null;
    }
    //---------------------------------------------------------------------------------------------------------------
    public boolean tieneCantidadTotalDeEnviosEnviados()
    {
        return cantidadTotalDeEnviosEnviados != null;
    }
    //---------------------------------------------------------------------------------------------------------------
    public boolean tieneAgrupacionDeTipoDeContacto()
    {
        return agrupacionDeTipoDeContacto != null;
    }
    //---------------------------------------------------------------------------------------------------------------
    public boolean tieneAgrupacionesDeCasillasDeCorreoElectronico()
    {
        return agrupacionesDeCasillasDeCorreoElectronico != null;
    }
    //---------------------------------------------------------------------------------------------------------------
    public boolean tieneXmlParaFiltroDeEntidades()
    {
        return xmlParaFiltroDeEntidades != null;
    }
    //---------------------------------------------------------------------------------------------------------------
    public boolean tieneParametros()
    {
        return parametros != null;
    }
    //---------------------------------------------------------------------------------------------------------------

    //get Inicializados:
    //===============================================================================================================
    public CriterioPuntualDeBusqueda getNombreInicializado()
    {
        // Lazy creation: the first call stores a new criterion and every later call returns that
        // same instance, so conditions added through several calls build up on one object.
        if (nombre == null)
        {
            // The label passed to the constructor is the field's own name, and the same pattern
            // holds for every point criterion in this class.
            nombre = new CriterioPuntualDeBusquedaDeString("nombre");
        }
        
        return nombre;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getAsuntoInicializado()
    {
        if (asunto == null)
        {
            asunto = new CriterioPuntualDeBusquedaDeString("asunto");
        }
        
        return asunto;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getFechaDeInicioProgramadaInicializado()
    {
        if (fechaDeInicioProgramada == null)
        {
            // A date-typed point criterion, labelled fechaDeInicioProgramada.
            fechaDeInicioProgramada = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioProgramada");
        }
        
        return fechaDeInicioProgramada;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getFechaDeInicioRealInicializado()
    {
        if (fechaDeInicioReal == null)
        {
            fechaDeInicioReal = new CriterioPuntualDeBusquedaDeDate("fechaDeInicioReal");
        }
        
        return fechaDeInicioReal;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getFechaDeFinRealInicializado()
    {
        if (fechaDeFinReal == null)
        {
            fechaDeFinReal = new CriterioPuntualDeBusquedaDeDate("fechaDeFinReal");
        }
        
        return fechaDeFinReal;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getFechaDeUltimoEnvioDeGrupoInicializado()
    {
        if (fechaDeUltimoEnvioDeGrupo == null)
        {
            fechaDeUltimoEnvioDeGrupo = new CriterioPuntualDeBusquedaDeDate("fechaDeUltimoEnvioDeGrupo");
        }
        
        return fechaDeUltimoEnvioDeGrupo;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO getEstadoDeCampaniaDeEnvioMasivoInicializado()
    {
        if (estadoDeCampaniaDeEnvioMasivo == null)
        {
            // Goes through the nested class's boolean constructor with false, so the related
            // criterion does not start with the default iniciarBajaLogica of true that the other
            // constructors apply.
            estadoDeCampaniaDeEnvioMasivo = new CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO(false);
        }

        return estadoDeCampaniaDeEnvioMasivo;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoElectronicoInicializado()
    {
        if (configuracionDeEnvioDeCorreoElectronico == null)
        {
            // Built the same way as the state criterion above, through the boolean constructor
            // with false.
            configuracionDeEnvioDeCorreoElectronico = new CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO(false);
        }

        return configuracionDeEnvioDeCorreoElectronico;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getCantidadTotalDeEnviosAEnviarInicializado()
    {
        if (cantidadTotalDeEnviosAEnviar == null)
        {
            // Both counters use the Long point-criterion type, labelled with their field names.
            cantidadTotalDeEnviosAEnviar = new CriterioPuntualDeBusquedaDeLong("cantidadTotalDeEnviosAEnviar");
        }

        return cantidadTotalDeEnviosAEnviar;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getCantidadTotalDeEnviosEnviadosInicializado()
    {
        if (cantidadTotalDeEnviosEnviados == null)
        {
            cantidadTotalDeEnviosEnviados = new CriterioPuntualDeBusquedaDeLong("cantidadTotalDeEnviosEnviados");
        }

        return cantidadTotalDeEnviosEnviados;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDTO getAgrupacionDeTipoDeContactoInicializado()
    {
        if (agrupacionDeTipoDeContacto == null)
        {
          // Another nested criterion created through the boolean constructor with false.
          agrupacionDeTipoDeContacto = new CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDTO(false);
        }

        return agrupacionDeTipoDeContacto;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO getAgrupacionesDeCasillasDeCorreoElectronicoInicializado()
    {
        if (agrupacionesDeCasillasDeCorreoElectronico == null)
        {
            // The field name is plural but holds a single nested criterion, created with false
            // like the other three nested criteria.
            agrupacionesDeCasillasDeCorreoElectronico = new CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO(false);
        }

        return agrupacionesDeCasillasDeCorreoElectronico;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getXmlParaFiltroDeEntidadesInicializado()
    {
        if (xmlParaFiltroDeEntidades == null)
        {
            // The XML filter is held as a String point criterion like nombre and asunto, labelled
            // xmlParaFiltroDeEntidades.
            xmlParaFiltroDeEntidades = new CriterioPuntualDeBusquedaDeString("xmlParaFiltroDeEntidades");
        }

        return xmlParaFiltroDeEntidades;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getParametrosInicializado()
    {
        if (parametros == null)
        {
            // Last lazily created field; it follows the same String pattern, labelled parametros.
            parametros = new CriterioPuntualDeBusquedaDeString("parametros");
        }

        return parametros;
    }
    //---------------------------------------------------------------------------------------------------------------

    //gets:
    //===============================================================================================================
    public CriterioPuntualDeBusqueda getNombre()
    {
        // Returns null when getNombreInicializado has never run. Code that reads criteria should
        // check tieneNombre first, or use the Inicializado getter if creating the criterion is
        // acceptable.
        return nombre;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getAsunto()
    {
        return asunto;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getFechaDeInicioProgramada()
    {
        return fechaDeInicioProgramada;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getFechaDeInicioReal()
    {
        return fechaDeInicioReal;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getFechaDeFinReal()
    {
        return fechaDeFinReal;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getFechaDeUltimoEnvioDeGrupo()
    {
        return fechaDeUltimoEnvioDeGrupo;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeEstadoDeCampaniaDeEnvioMasivoDTO getEstadoDeCampaniaDeEnvioMasivo()
    {
        // Returns the nested criterion only after getEstadoDeCampaniaDeEnvioMasivoInicializado has
        // created it, and null otherwise.
        return estadoDeCampaniaDeEnvioMasivo;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeConfiguracionDeCorreoElectronicoDTO getConfiguracionDeEnvioDeCorreoElectronico()
    {
        return configuracionDeEnvioDeCorreoElectronico;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getCantidadTotalDeEnviosAEnviar()
    {
        return cantidadTotalDeEnviosAEnviar;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getCantidadTotalDeEnviosEnviados()
    {
        return cantidadTotalDeEnviosEnviados;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeAgrupacionDeTipoDeContactoDTO getAgrupacionDeTipoDeContacto()
    {
        return agrupacionDeTipoDeContacto;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioDeBusquedaDeAgrupacionDeCasillaDeCorreoElectronicoDTO getAgrupacionesDeCasillasDeCorreoElectronico()
    {
        return agrupacionesDeCasillasDeCorreoElectronico;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getXmlParaFiltroDeEntidades()
    {
        return xmlParaFiltroDeEntidades;
    }
    //---------------------------------------------------------------------------------------------------------------
    public CriterioPuntualDeBusqueda getParametros()
    {
        // Like every plain getter here, returns the stored field unchanged and never creates one.
        return parametros;
    }
    //---------------------------------------------------------------------------------------------------------------

}
//=================================================================================================================
