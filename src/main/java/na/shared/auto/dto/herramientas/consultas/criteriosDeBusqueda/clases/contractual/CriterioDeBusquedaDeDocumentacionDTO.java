/*
 * Builds a search criterion for documentation records on top of the persistent-entity criterion
 * base class. Each field-level criterion starts out null. Each one is created only on the first
 * call to its get...Inicializado method, so a caller adds a field by fetching that object and
 * working on it. The tiene... methods and the plain getters show which fields were created, and
 * they create nothing. The constructors differ only in the paging state and iniciarBajaLogica flag
 * they hand up, and the id-based ones also set conditions on the composite id. The static
 * buscarTodos methods are shorthands for the page-size constructor.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contractual;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.geografia.CriterioDeBusquedaDeDomicilioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeCondicionDePagoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeDocumentacionDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	// ATRIBUTOS
	private CriterioPuntualDeBusqueda			apellidoMadre						= null;
	private CriterioPuntualDeBusqueda			nombreConyuge						= null;
	private CriterioPuntualDeBusqueda			observaciones						= null;
	/**
	 * Nested fields like this one hold whole criterion DTOs of their own rather than a
	 * single-value CriterioPuntualDeBusqueda, so their contents are worked on through the nested
	 * object's own getters.
	 */
	private CriterioDeBusquedaDeCuentaBancariaDTO	cuentaBancaria						= null;
	private CriterioPuntualDeBusqueda			altaDeCobroDeMedidaCautelar			= null;
	private CriterioDeBusquedaDePresentacionDeDocumentacionDTO	presentacionesDeDocumentacion		= null;
	private CriterioDeBusquedaDeDomicilioDTO	domicilioDestino					= null;
	private CriterioDeBusquedaDeCondicionDePagoDTO	condicionDePago						= null;
	// CONSTRUCTORES
	public CriterioDeBusquedaDeDocumentacionDTO()
	{
		// The 500 here takes the same slot that the int constructor fills with cantidadMaxima, and
		// the one-argument paginator constructor then supplies true for iniciarBajaLogica.
		this(new EstadoDePaginador(500, 1));
	}
	public CriterioDeBusquedaDeDocumentacionDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeDocumentacionDTO(EstadoDePaginador estadoDePaginador)
	{
		// iniciarBajaLogica defaults to true for this class, while the nested criteria built by
		// the lazy getters below receive false.
		this(estadoDePaginador, true);
	}
	public CriterioDeBusquedaDeDocumentacionDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		// Every constructor ends here, so paging and the iniciarBajaLogica flag are always handed
		// to the base class before any id condition is added.
		super(estadoDePaginador, iniciarBajaLogica);
	}
	public CriterioDeBusquedaDeDocumentacionDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// The paginator maximum is 1, since the criterion is aimed at one composite id.
		this(new EstadoDePaginador(1, 1));
		try
		{
			// The same grouping and comparison chain is applied first to the id and then to the
			// server id of the given DTO. If idCompuestoDTO is null, the NullPointerException
			// raised here falls into the catch below.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e)
		{
			// Wrapping in RuntimeException lets any checked Throwable from the chain leave a
			// constructor that declares no exceptions.
			throw new RuntimeException(e);
		}
	}
	public CriterioDeBusquedaDeDocumentacionDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			// Only the id part of the composite id gets a comparison here, and the server-id
			// criterion is not touched.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e)
		{
		}
	}
	public CriterioDeBusquedaDeDocumentacionDTO(int cantidadMaxima)
	{
		// cantidadMaxima goes straight to the paginator with no range check here, so zero or
		// negative values are passed on as given.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	// MÉTODOS ESTÁTICOS
	public static CriterioDeBusquedaDeDocumentacionDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeDocumentacionDTO(cantidadMaxima);
	}
	public static CriterioDeBusquedaDeDocumentacionDTO buscarTodos()
	{
		// With no argument the cap is 10000, which is larger than the 500 used by the no-argument
		// constructor.
		return buscarTodos(10000);
	}
	// MÉTODOS { INICIALIZADO }
	public boolean tieneApellidoMadre()
	{
		// Reports whether the field's criterion was ever created, without creating it as
		// get...Inicializado would.
		return this.apellidoMadre != null;
	}
	public boolean tieneNombreConyuge()
	{
		return this.nombreConyuge != null;
	}
	public boolean tieneObservaciones()
	{
		return this.observaciones != null;
	}
	public boolean tieneCuentaBancaria()
	{
		return this.cuentaBancaria != null;
	}
	public boolean tieneAltaDeCobroDeMedidaCautelar()
	{
		return this.altaDeCobroDeMedidaCautelar != null;
	}
	public boolean tienePresentacionesDeDocumentacion()
	{
		return this.presentacionesDeDocumentacion != null;
	}
	public boolean tieneDomicilioDestino()
	{
		return this.domicilioDestino != null;
	}
	public boolean tieneCondicionDePago()
	{
		return this.condicionDePago != null;
	}
	// GETTERS { INICIALIZADO }
	public CriterioPuntualDeBusqueda getApellidoMadreInicializado()
	{
		// The first call creates the criterion, named after the field, and later calls return that
		// same object, so repeated calls add to one criterion.
		if(this.apellidoMadre == null) { this.apellidoMadre = new CriterioPuntualDeBusquedaDeString("apellidoMadre"); }
		return this.apellidoMadre;
	}
	public CriterioPuntualDeBusqueda getNombreConyugeInicializado()
	{
		if(this.nombreConyuge == null) { this.nombreConyuge = new CriterioPuntualDeBusquedaDeString("nombreConyuge"); }
		return this.nombreConyuge;
	}
	public CriterioPuntualDeBusqueda getObservacionesInicializado()
	{
		if(this.observaciones == null) { this.observaciones = new CriterioPuntualDeBusquedaDeString("observaciones"); }
		return this.observaciones;
	}
	public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancariaInicializado()
	{
		// Nested criteria are built with iniciarBajaLogica false, unlike the true that this
		// class's own paginator constructor passes up.
		if(this.cuentaBancaria == null) { this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDTO(false); }
		return this.cuentaBancaria;
	}
	public CriterioPuntualDeBusqueda getAltaDeCobroDeMedidaCautelarInicializado()
	{
		// This is the only date-typed criterion in this class, while the other single-value fields
		// use the string variant.
		if(this.altaDeCobroDeMedidaCautelar == null) { this.altaDeCobroDeMedidaCautelar = new CriterioPuntualDeBusquedaDeDate("altaDeCobroDeMedidaCautelar"); }
		return this.altaDeCobroDeMedidaCautelar;
	}
	public CriterioDeBusquedaDePresentacionDeDocumentacionDTO getPresentacionesDeDocumentacionInicializado()
	{
		if(this.presentacionesDeDocumentacion == null) { this.presentacionesDeDocumentacion = new CriterioDeBusquedaDePresentacionDeDocumentacionDTO(false); }
		return this.presentacionesDeDocumentacion;
	}
	public CriterioDeBusquedaDeDomicilioDTO getDomicilioDestinoInicializado()
	{
		if(this.domicilioDestino == null) { this.domicilioDestino = new CriterioDeBusquedaDeDomicilioDTO(false); }
		return this.domicilioDestino;
	}
	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePagoInicializado()
	{
		if(this.condicionDePago == null) { this.condicionDePago = new CriterioDeBusquedaDeCondicionDePagoDTO(false); }
		return this.condicionDePago;
	}
	// GETTERS E INTERFACES COMUNES
	public CriterioPuntualDeBusqueda getApellidoMadre()
	{
		// The plain getters return null for a field never created through its get...Inicializado
		// method, and they never create it.
		return this.apellidoMadre;
	}
	public CriterioPuntualDeBusqueda getNombreConyuge()
	{
		return this.nombreConyuge;
	}
	public CriterioPuntualDeBusqueda getObservaciones()
	{
		return this.observaciones;
	}
	public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancaria()
	{
		return this.cuentaBancaria;
	}
	public CriterioPuntualDeBusqueda getAltaDeCobroDeMedidaCautelar()
	{
		return this.altaDeCobroDeMedidaCautelar;
	}
	public CriterioDeBusquedaDePresentacionDeDocumentacionDTO getPresentacionesDeDocumentacion()
	{
		return this.presentacionesDeDocumentacion;
	}
	public CriterioDeBusquedaDeDomicilioDTO getDomicilioDestino()
	{
		return this.domicilioDestino;
	}
	public CriterioDeBusquedaDeCondicionDePagoDTO getCondicionDePago()
	{
		return this.condicionDePago;
	}
}
