/*
 * Holds optional search conditions on the embedded send state of a single email: the well-formed,
 * sent, rejected and read flags, the dates of sending, rejection and first reading, and the
 * rejection reason. Each condition is a typed point criterion that its Inicializado getter creates
 * lazily, labelled with the field's own name. The tiene* methods and plain getters only inspect
 * the fields. Every constructor ends in the two-argument one, which passes the paginator state and
 * the logical-deletion flag to the embedded-entity base.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netMailing;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO extends CriterioDeBusquedaDeEntidadEmbebidaDTO
{
    //ATRIBUTOS//	
    //ATRIBUTOS business:
    private CriterioPuntualDeBusqueda bienFormado = null;
    /**
     * All eight fields start null, and a non-null field is the only sign that a condition exists
     * for that attribute.
     */
    private CriterioPuntualDeBusqueda enviado = null;
    private CriterioPuntualDeBusqueda fechaDeEnvio = null;
    private CriterioPuntualDeBusqueda rechazado = null;
    private CriterioPuntualDeBusqueda fechaDeRechazado = null;
    private CriterioPuntualDeBusqueda motivoDeRechazado = null;
    private CriterioPuntualDeBusqueda leido = null;
    private CriterioPuntualDeBusqueda fechaDePrimerLectura = null;
    
    //CONSTRUCTORES//	
    //CONSTRUCTORES manuales:
    public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO()
    {
    	// The no-argument form uses a paginator state of (500,1), then passes iniciarBajaLogica
    	// true through the EstadoDePaginador constructor.
    	this(new EstadoDePaginador(500,1));
    }

    public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO(boolean iniciarBajaLogica)
    {
    	// Uses the same default paginator state as the no-argument form, but the caller chooses
    	// the logical-deletion flag.
    	this(new EstadoDePaginador(500,1),iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador)
    {
    	this(estadoDePaginador,true);
    }
    
    public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO(EstadoDePaginador estadoDePaginador,boolean iniciarBajaLogica)
    {
    	super(estadoDePaginador,iniciarBajaLogica);
    }

    public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// Delegates with a paginator state of (1,1), the same as the Long form.
		this(new EstadoDePaginador(1,1));
	}

    public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO(Long id)
    {
    	this(new EstadoDePaginador(1,1));
    }
    
    public CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO(int cantidadMaxima)
    {
    	// cantidadMaxima goes in as given as the first paginator argument, so any range handling
    	// is left to EstadoDePaginador.
    	this(new EstadoDePaginador(cantidadMaxima,1));
    }
    
    public static CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO buscarTodos(int cantidadMaxima)
    {
    	return new CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO(cantidadMaxima);
    }
    
    public static CriterioDeBusquedaDeEstadoDeEnvioDeCorreoElectronicoDTO buscarTodos()
    {
    	// buscarTodos() yields a paginator state of (10000,1) with iniciarBajaLogica true.
    	return buscarTodos(10000);
    }
    
    //GETTERs y SETTERs//	
    //DETECTORes de inicializacion:
    public boolean tieneBienFormado()
    {
    	// Each tiene* check only compares with null, so it stays false until the matching
    	// Inicializado getter has run once.
    	return bienFormado!=null;
    }
    
    public boolean tieneEnviado()
    {
    	return enviado!=null;
    }
    
    public boolean tieneFechaDeEnvio()
    {
    	return fechaDeEnvio!=null;
    }
    
    public boolean tieneRechazado()
    {
    	return rechazado!=null;
    }
    
    public boolean tieneFechaDeRechazado()
    {
    	return fechaDeRechazado!=null;
    }
    
    public boolean tieneMotivoDeRechazado()
    {
    	return motivoDeRechazado!=null;
    }
    
    public boolean tieneLeido()
    {
    	return leido!=null;
    }
    
    public boolean tieneFechaDePrimerLectura()
    {
    	return fechaDePrimerLectura!=null;
    }
    
	public CriterioPuntualDeBusqueda getBienFormadoInicializado()
    {
    	if(bienFormado==null)
    	{
    		// Flags use the Boolean criterion type, and the label string is the field name.
    		bienFormado=new CriterioPuntualDeBusquedaDeBoolean("bienFormado");
    	}
    	return bienFormado;
    }
    
	public CriterioPuntualDeBusqueda getEnviadoInicializado()
    {
    	if(enviado==null)
    	{
    		enviado=new CriterioPuntualDeBusquedaDeBoolean("enviado");
    	}
    	return enviado;
    }
    
	public CriterioPuntualDeBusqueda getFechaDeEnvioInicializado()
    {
    	if(fechaDeEnvio==null)
    	{
    		// The date fields fechaDeEnvio, fechaDeRechazado and fechaDePrimerLectura use the Date
    		// criterion type instead.
    		fechaDeEnvio=new CriterioPuntualDeBusquedaDeDate("fechaDeEnvio");
    	}
    	return fechaDeEnvio;
    }
    
	public CriterioPuntualDeBusqueda getRechazadoInicializado()
    {
    	if(rechazado==null)
    	{
    		rechazado=new CriterioPuntualDeBusquedaDeBoolean("rechazado");
    	}
    	return rechazado;
    }
    
	public CriterioPuntualDeBusqueda getFechaDeRechazadoInicializado()
    {
    	if(fechaDeRechazado==null)
    	{
    		fechaDeRechazado=new CriterioPuntualDeBusquedaDeDate("fechaDeRechazado");
    	}
    	return fechaDeRechazado;
    }

	public CriterioPuntualDeBusqueda getMotivoDeRechazadoInicializado()
    {
    	if(motivoDeRechazado==null)
    	{
    		// motivoDeRechazado is the only String-typed criterion in this class.
    		motivoDeRechazado=new CriterioPuntualDeBusquedaDeString("motivoDeRechazado");
    	}
    	return motivoDeRechazado;
    }
    
	public CriterioPuntualDeBusqueda getLeidoInicializado()
    {
    	if(leido==null)
    	{
    		leido=new CriterioPuntualDeBusquedaDeBoolean("leido");
    	}
    	return leido;
    }
    
	public CriterioPuntualDeBusqueda getFechaDePrimerLecturaInicializado()
    {
    	if(fechaDePrimerLectura==null)
    	{
    		// Once created, the same instance is returned on every later call, so repeated calls
    		// never replace conditions already set on it.
    		fechaDePrimerLectura=new CriterioPuntualDeBusquedaDeDate("fechaDePrimerLectura");
    	}
    	return fechaDePrimerLectura;
    }

    //GETTERs de componentes agregadas (sin inicializacion Just-in-Time):
    public CriterioPuntualDeBusqueda getBienFormado()
    {
    	// Plain getters return the raw field, which is null when unused, and never create a
    	// criterion.
    	return bienFormado;
    }
    
    public CriterioPuntualDeBusqueda getEnviado()
    {
    	return enviado;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeEnvio()
    {
    	return fechaDeEnvio;
    }
    
    public CriterioPuntualDeBusqueda getRechazado()
    {
    	return rechazado;
    }
    
    public CriterioPuntualDeBusqueda getFechaDeRechazado()
    {
    	return fechaDeRechazado;
    }

    public CriterioPuntualDeBusqueda getMotivoDeRechazado()
    {
    	return motivoDeRechazado;
    }
    
    public CriterioPuntualDeBusqueda getLeido()
    {
    	return leido;
    }
    
    public CriterioPuntualDeBusqueda getFechaDePrimerLectura()
    {
    	return fechaDePrimerLectura;
    }
}
