/*
 * Describes a search over site states through a String condition on descripcion and a Boolean
 * condition on porDefecto, on top of the superclass's paging and composite-key criteria. Both are
 * created on the first call of their get...Inicializado method and reused after that; the tiene...
 * methods tell whether that has happened, and the plain getters return null until then.
 * CriterioDeBusquedaDeSitioDTO nests an instance of this class built with iniciarBajaLogica false.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netCatalog.red.web;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeEstadoDeSitioDTO
extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioPuntualDeBusqueda porDefecto = null;
	
	public CriterioDeBusquedaDeEstadoDeSitioDTO()
	{
		this(new EstadoDePaginador(500, 1));
	}
	
	public CriterioDeBusquedaDeEstadoDeSitioDTO(boolean iniciarBajaLogica)
	{
		// Keeps the 500-result default but lets the caller choose iniciarBajaLogica; the site
		// criterion that nests this class passes false here.
		this(new EstadoDePaginador(500, 1), iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeEstadoDeSitioDTO(EstadoDePaginador estadoDePaginador)
	{
		this(estadoDePaginador, true);
	}
	
	public CriterioDeBusquedaDeEstadoDeSitioDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}
	
	public CriterioDeBusquedaDeEstadoDeSitioDTO(IDCompuestoDTO idCompuestoDTO)
	{
		// A single-row page, with both the id and the server id required to be equal. Failures
		// while building the conditions are rethrown unchecked.
		this(new EstadoDePaginador(1, 1));
		try {this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());} catch(Throwable t) { throw new IllegalArgumentException(t); }
	}
	
	public CriterioDeBusquedaDeEstadoDeSitioDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		// Only the id is compared, and any Throwable is swallowed, so a failure goes unreported
		// and the caller still receives the criterion.
		try {this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);} catch(Throwable t) {}
	}
	
	public CriterioDeBusquedaDeEstadoDeSitioDTO(int cantidadMaxima)
	{
		// For example, new CriterioDeBusquedaDeEstadoDeSitioDTO(20) passes EstadoDePaginador(20,
		// 1) and then iniciarBajaLogica true to the superclass.
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}
	
	public static CriterioDeBusquedaDeEstadoDeSitioDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeEstadoDeSitioDTO(cantidadMaxima);
	}
	
	public static CriterioDeBusquedaDeEstadoDeSitioDTO buscarTodos()
	{
		return buscarTodos(10000);
	}

	public boolean tieneDescripcion()
	{
		return descripcion != null;
	}
	public boolean tienePorDefecto()
	{
		return porDefecto != null;
	}
	
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if(this.descripcion == null) this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		return this.descripcion;
	}
	/**
	 * A Boolean criterion, unlike the String one for descripcion; repeated calls return the same
	 * object, so its comparisons accumulate.
	 */
	public CriterioPuntualDeBusqueda getPorDefectoInicializado()
	{
		if(this.porDefecto == null) this.porDefecto = new CriterioPuntualDeBusquedaDeBoolean("porDefecto");
		return this.porDefecto;
	}
	
	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return this.descripcion;
	}
	public CriterioPuntualDeBusqueda getPorDefecto()
	{
		return this.porDefecto;
	}
}
