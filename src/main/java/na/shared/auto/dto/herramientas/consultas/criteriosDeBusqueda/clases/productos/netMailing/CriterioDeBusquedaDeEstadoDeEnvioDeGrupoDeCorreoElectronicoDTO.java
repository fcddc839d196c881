/*
 * Holds optional search conditions on the embedded send state of an email group: a read flag, the
 * last read date, the read count, the count of failed sends and a malformed flag. Each condition
 * is a lazily created point criterion whose type follows the attribute: Boolean for the flags,
 * Date for the date and Integer for the two counts. The email-group criterion creates this class
 * for its nested state condition with iniciarBajaLogica false, whereas default standalone
 * construction passes true.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO
{
    //ATRIBUTOS//	
    //ATRIBUTOS business:
    private CriterioPuntualDeBusqueda leido = null;
    /**
     * Fields start null and are assigned only by their Inicializado getters.
     */
    private CriterioPuntualDeBusqueda ultimaFechaDeLeido = null;
    private CriterioPuntualDeBusqueda cantidadDeLecturas = null;
    private CriterioPuntualDeBusqueda cantidadDeEnviosConError = null;
    private CriterioPuntualDeBusqueda malFormado = null;
    
    //CONSTRUCTORES//	
    //CONSTRUCTORES manuales:
    public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO()
    {
    	// The default paginator state is (500,1), and the next constructor then adds
    	// iniciarBajaLogica true.
    	this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(boolean iniciarBajaLogica)
    {
    	// getEstadoDeEnvioDeGrupoDeCorreoElectronicoInicializado in the email-group criterion
    	// calls this with false, which gives a paginator state of (500,1) with iniciarBajaLogica
    	// false.
    	this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador)
    {
    	this(estadoDePaginador,true);
    }
    
    public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
    {
    	super(estadoDePaginador,iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Builds with a paginator state of (1,1), like the Long form.
		this(new EstadoDePaginador(1,1));
	}

    public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(Long id)
    {
    	this(new EstadoDePaginador(1,1));
    }
    
    public CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(int cantidadMaxima)
    {
    	// Example: new CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(50) builds a
    	// paginator state of (50,1) with iniciarBajaLogica true.
    	this(new EstadoDePaginador(cantidadMaxima,1));
    }
    
    public static CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO buscarTodos(int cantidadMaxima)
    {
    	return new CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeEstadoDeEnvioDeGrupoDeCorreoElectronicoDTO buscarTodos()
    {
    	// buscarTodos() delegates with 10000, which gives a paginator state of (10000,1).
    	return buscarTodos(10000);
    }
    
    //GETTERs y SETTERs//	
    //DETECTORes de inicializacion:
    public boolean tieneLeido()
    {
    	// These are null checks only and never create criteria, so they report exactly which
    	// conditions a caller has requested.
    	return leido!=null;
    }
    
    public boolean tieneUltimaFechaDeLeido()
    {
    	return ultimaFechaDeLeido!=null;
    }
    
    public boolean tieneCantidadDeLecturas()
    {
    	return cantidadDeLecturas!=null;
    }
    
    public boolean tieneCantidadDeEnviosConError()
    {
    	return cantidadDeEnviosConError!=null;
    }
    
    public boolean tieneMalFormado()
    {
    	return malFormado!=null;
    }
    
	public CriterioPuntualDeBusqueda getLeidoInicializado()
    {
    	if(leido==null)
    	{
    		// The first call creates the criterion labelled with the field name, and later calls
    		// return that same object.
    		leido=new CriterioPuntualDeBusquedaDeBoolean("leido");
    	}
    	return leido;
    }
    
	public CriterioPuntualDeBusqueda getUltimaFechaDeLeidoInicializado()
    {
    	if(ultimaFechaDeLeido==null)
    	{
    		ultimaFechaDeLeido=new CriterioPuntualDeBusquedaDeDate("ultimaFechaDeLeido");
    	}
    	return ultimaFechaDeLeido;
    }
    
	public CriterioPuntualDeBusqueda getCantidadDeLecturasInicializado()
    {
    	if(cantidadDeLecturas==null)
    	{
    		// Both count fields use the Integer criterion type.
    		cantidadDeLecturas=new CriterioPuntualDeBusquedaDeInteger("cantidadDeLecturas");
    	}
    	return cantidadDeLecturas;
    }
    
	public CriterioPuntualDeBusqueda getCantidadDeEnviosConErrorInicializado()
    {
    	if(cantidadDeEnviosConError==null)
    	{
    		cantidadDeEnviosConError=new CriterioPuntualDeBusquedaDeInteger("cantidadDeEnviosConError");
    	}
    	return cantidadDeEnviosConError;
    }
    
	public CriterioPuntualDeBusqueda getMalFormadoInicializado()
    {
    	if(malFormado==null)
    	{
    		// The label malFormado matches the field name, as with every other lazily created
    		// criterion here.
    		malFormado=new CriterioPuntualDeBusquedaDeBoolean("malFormado");
    	}
    	return malFormado;
    }

    //GETTERs de componentes agregadas (sin inicializacion Just-in-Time):
    public CriterioPuntualDeBusqueda getLeido()
    {
    	// Returns null until getLeidoInicializado has run.
    	return leido;
    }
    
    public CriterioPuntualDeBusqueda getUltimaFechaDeLeido()
    {
    	return ultimaFechaDeLeido;
    }
    
    public CriterioPuntualDeBusqueda getCantidadDeLecturas()
    {
    	return cantidadDeLecturas;
    }
    
    public CriterioPuntualDeBusqueda getCantidadDeEnviosConError()
    {
    	return cantidadDeEnviosConError;
    }
    
    public CriterioPuntualDeBusqueda getMalFormado()
    {
    	// Returns null until getMalFormadoInicializado has run.
    	return malFormado;
    }
}
