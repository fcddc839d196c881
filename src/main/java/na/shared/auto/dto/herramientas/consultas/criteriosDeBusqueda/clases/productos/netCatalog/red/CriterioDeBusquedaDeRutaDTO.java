/*
 * Holds the optional per-attribute conditions of a search over routes, on top of the paging and
 * composite-key criteria kept by the superclass. Each condition starts as null and is created only
 * by its get...Inicializado method, which builds a typed point criterion labelled with the
 * attribute name and keeps it, so later calls return the same object and comparisons added to it
 * accumulate. The tiene... methods report whether that creation has happened, and the plain
 * getters return the field as is, null included. Every constructor ends in the two-argument one,
 * which fills in a 500-result limit and iniciarBajaLogica true when not given.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeRutaDTO
extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	private CriterioPuntualDeBusqueda numero = null;
	private CriterioPuntualDeBusqueda puertaDeEnlace = null;
	private CriterioPuntualDeBusqueda dnsPrimario = null;
	private CriterioPuntualDeBusqueda dnsSecundario = null;
	private CriterioPuntualDeBusqueda ipDePrueba = null;
	private CriterioPuntualDeBusqueda activa = null;
	private CriterioPuntualDeBusqueda orden = null;
	
	public CriterioDeBusquedaDeRutaDTO()
	{
		// The first argument is the maximum number of results, as the int constructor shows; 500
		// is the default here, against 10000 for buscarTodos().
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeRutaDTO(boolean iniciarBajaLogica)
	{
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeRutaDTO(EstadoDePaginador estadoDePaginador)
	{
		// iniciarBajaLogica defaults to true here, while the nested criteria in the other classes
		// of this package are built with false.
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeRutaDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeRutaDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
		// Both parts of the key go into the first AND group, so a match needs the id and the
		// server id to be equal. Any Throwable, including a null idCompuestoDTO, is rethrown
		// unchecked.
		try {this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());} catch(Throwable t) { throw new IllegalArgumentException(t); }
	}
	
	public CriterioDeBusquedaDeRutaDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		// Sets only the id part of the key, not the server id, and any Throwable is discarded
		// instead of rethrown, so a failure goes unreported and the caller still gets the
		// criterion.
		try {this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);} catch(Throwable t) {}
	}
	
	public CriterioDeBusquedaDeRutaDTO(int cantidadMaxima)
	{
		// Only the result limit changes: new CriterioDeBusquedaDeRutaDTO(20) passes
		// EstadoDePaginador(20, 1) and then iniciarBajaLogica true to the superclass.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeRutaDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeRutaDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeRutaDTO buscarTodos()
	{
		return buscarTodos(10000);
	}

	/**
	 * True only after getNumeroInicializado() has run at least once; each tiene... method pairs
	 * the same way with its own initializing getter.
	 */
	public boolean tieneNumero()
	{
		return numero != null;
	}
	public boolean tienePuertaDeEnlace()
	{
		return puertaDeEnlace != null;
	}
	public boolean tieneDnsPrimario()
	{
		return dnsPrimario != null;
	}
	public boolean tieneDnsSecundario()
	{
		return dnsSecundario != null;
	}
	public boolean tieneIpDePrueba()
	{
		return ipDePrueba != null;
	}
	public boolean tieneActiva()
	{
		return activa != null;
	}
	public boolean tieneOrden()
	{
		return orden != null;
	}
	
	/**
	 * Creates the condition on the first call and returns that same instance afterwards; numero
	 * and orden get Integer criteria, activa a Boolean one, and the other attributes String
	 * criteria.
	 */
	public CriterioPuntualDeBusqueda getNumeroInicializado()
	{
		if(this.numero == null) this.numero = new CriterioPuntualDeBusquedaDeInteger("numero");
		return this.numero;
	}
	public CriterioPuntualDeBusqueda getPuertaDeEnlaceInicializado()
	{
		if(this.puertaDeEnlace == null) this.puertaDeEnlace = new CriterioPuntualDeBusquedaDeString("puertaDeEnlace");
		return this.puertaDeEnlace;
	}
	public CriterioPuntualDeBusqueda getDnsPrimarioInicializado()
	{
		if(this.dnsPrimario == null) this.dnsPrimario = new CriterioPuntualDeBusquedaDeString("dnsPrimario");
		return this.dnsPrimario;
	}
	public CriterioPuntualDeBusqueda getDnsSecundarioInicializado()
	{
		if(this.dnsSecundario == null) this.dnsSecundario = new CriterioPuntualDeBusquedaDeString("dnsSecundario");
		return this.dnsSecundario;
	}
	public CriterioPuntualDeBusqueda getIpDePruebaInicializado()
	{
		if(this.ipDePrueba == null) this.ipDePrueba = new CriterioPuntualDeBusquedaDeString("ipDePrueba");
		return this.ipDePrueba;
	}
	public CriterioPuntualDeBusqueda getActivaInicializado()
	{
		if(this.activa == null) this.activa = new CriterioPuntualDeBusquedaDeBoolean("activa");
		return this.activa;
	}
	public CriterioPuntualDeBusqueda getOrdenInicializado()
	{
		if(this.orden == null) this.orden = new CriterioPuntualDeBusquedaDeInteger("orden");
		return this.orden;
	}
	
	/**
	 * The plain getters create nothing and return null when the initializing getter was never
	 * called, so check the matching tiene... method first.
	 */
	public CriterioPuntualDeBusqueda getNumero()
	{
		return this.numero;
	}
	public CriterioPuntualDeBusqueda getPuertaDeEnlace()
	{
		return this.puertaDeEnlace;
	}
	public CriterioPuntualDeBusqueda getDnsPrimario()
	{
		return this.dnsPrimario;
	}
	public CriterioPuntualDeBusqueda getDnsSecundario()
	{
		return this.dnsSecundario;
	}
	public CriterioPuntualDeBusqueda getIpDePrueba()
	{
		return this.ipDePrueba;
	}
	public CriterioPuntualDeBusqueda getActiva()
	{
		return this.activa;
	}
	public CriterioPuntualDeBusqueda getOrden()
	{
		return this.orden;
	}
}
