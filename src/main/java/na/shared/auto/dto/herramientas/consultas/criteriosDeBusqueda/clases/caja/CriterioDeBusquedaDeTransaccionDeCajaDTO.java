/*
 * Builds a search criterion for transacción de caja records: ten optional condition slots, on top
 * of the paging and id conditions held by CriterioDeBusquedaDeEntidadPersistenteDTO. Each slot
 * starts null. A caller fills a slot by calling its get...Inicializado method, which creates the
 * condition on first use and hands back that same instance afterwards, and then sets the
 * comparison on the returned object. The tiene... methods report which slots have been created,
 * and the plain getters return null for the others, so a consumer can skip attributes that carry
 * no condition. The constructors differ only in page settings, the flag passed up, and any preset
 * id condition.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTransaccionDeCajaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * The two date slots and descripcion are point criteria built with the property name as a
	 * string. The remaining slots are nested criteria DTOs, each created only by its initializing
	 * getter.
	 */
	private CriterioPuntualDeBusqueda fechaReal = null;
	private CriterioPuntualDeBusqueda fechaImputada = null;
	private CriterioDeBusquedaDeEntidadConValoresDTO entidadConValores = null;
	private CriterioDeBusquedaDeDocumentoComercialDTO documentoComercial = null;
	private CriterioDeBusquedaDeDocumentoInternoDTO documentoInterno = null;
	private CriterioDeBusquedaDeTipoDeTransaccionDeCajaDTO tipoDeTransaccionDeCaja = null;
	private CriterioDeBusquedaDeValorDTO valorDeDebe = null;
	private CriterioDeBusquedaDeValorDTO valorDeHaber = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDeEstadoDeTransaccionDTO estado = null;

	/**
	 * The first EstadoDePaginador argument is the maximum row count, as the int constructor shows,
	 * so this default caps a query at 500 rows. The flag reaches the superclass as true through
	 * the paginator constructor.
	 */
	public CriterioDeBusquedaDeTransaccionDeCajaDTO()
	{
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Uses the same 500-row cap and passes the caller's flag to the superclass unchanged.
	 */
	public CriterioDeBusquedaDeTransaccionDeCajaDTO(boolean iniciarBajaLogica)
	{
		this(
			new EstadoDePaginador(500,1)
			,iniciarBajaLogica
		);
	}

	/**
	 * Applies the caller's page settings and fixes iniciarBajaLogica to true.
	 */
	public CriterioDeBusquedaDeTransaccionDeCajaDTO(EstadoDePaginador estadoDePaginador)
	{
		this(
			estadoDePaginador
			, true
		);
	}

	/**
	 * Every other constructor ends in this one, so the superclass always receives both a paginator
	 * and a flag.
	 */
	public CriterioDeBusquedaDeTransaccionDeCajaDTO(EstadoDePaginador estadoDePaginador
															, boolean iniciarBajaLogica)
	{
		super(
			estadoDePaginador
			,iniciarBajaLogica
		);
	}
	
	/**
	 * Presets equality on both parts of the composite id and caps the page at one row.
	 */
	public CriterioDeBusquedaDeTransaccionDeCajaDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1,1));
		// Any failure, including a null idCompuestoDTO, is thrown to the caller as an unchecked
		// exception, so no criterion is built without its full id condition.
		try
		{
			// Both comparisons go into the first group and are joined with AND, so a row has to
			// match the id and the server id together.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e) { throw new RuntimeException(e); }
	}
	
	/**
	 * Presets equality on the id part only and leaves the server id without a condition. It uses
	 * the same one-row page as the composite-id constructor.
	 */
	public CriterioDeBusquedaDeTransaccionDeCajaDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e) { }
	}

	/**
	 * For example, new CriterioDeBusquedaDeTransaccionDeCajaDTO(50) allows at most 50 rows and
	 * presets no condition.
	 */
	public CriterioDeBusquedaDeTransaccionDeCajaDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	/**
	 * No condition is set, so every row matches, up to cantidadMaxima.
	 */
	public static CriterioDeBusquedaDeTransaccionDeCajaDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeTransaccionDeCajaDTO(cantidadMaxima);
	}
	
	/**
	 * Delegates with a cap of 10000 rows.
	 */
	public static CriterioDeBusquedaDeTransaccionDeCajaDTO buscarTodos()
	{
		return buscarTodos(10000);
	}

	/**
	 * Turns true the first time getFechaRealInicializado runs. Nothing in this class sets the slot
	 * back to null.
	 */
	public boolean tieneFechaReal()
	{
		return this.fechaReal != null;
	}

	public boolean tieneFechaImputada()
	{
		return this.fechaImputada != null;
	}

	public boolean tieneEntidadConValores()
	{
		return this.entidadConValores != null;
	}

	public boolean tieneDocumentoComercial()
	{
		return this.documentoComercial != null;
	}

	public boolean tieneDocumentoInterno()
	{
		return this.documentoInterno != null;
	}

	public boolean tieneTipoDeTransaccionDeCaja()
	{
		return this.tipoDeTransaccionDeCaja != null;
	}

	public boolean tieneValorDeDebe()
	{
		return this.valorDeDebe != null;
	}

	public boolean tieneValorDeHaber()
	{
		return this.valorDeHaber != null;
	}

	public boolean tieneDescripcion()
	{
		return this.descripcion != null;
	}
	
	public boolean tieneEstado()
	{
		return this.estado != null;
	}

	/**
	 * On the first call this creates a date criterion on "fechaReal". Later calls return that same
	 * object, so comparisons added through separate calls all land on one criterion.
	 */
	public CriterioPuntualDeBusqueda getFechaRealInicializado()
	{
		if(this.fechaReal == null)
		{
			this.fechaReal = new CriterioPuntualDeBusquedaDeDate("fechaReal");
		}
		return this.fechaReal;
	}

	public CriterioPuntualDeBusqueda getFechaImputadaInicializado()
	{
		if(this.fechaImputada == null)
		{
			this.fechaImputada = new CriterioPuntualDeBusquedaDeDate("fechaImputada");
		}
		return this.fechaImputada;
	}

	/**
	 * Nested criteria are created with iniciarBajaLogica false, unlike the top-level default of
	 * true.
	 */
	public CriterioDeBusquedaDeEntidadConValoresDTO getEntidadConValoresInicializado()
	{
		if(this.entidadConValores == null)
		{
			this.entidadConValores = new CriterioDeBusquedaDeEntidadConValoresDTO(false);
		}
		return this.entidadConValores;
	}

	public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercialInicializado()
	{
		if(this.documentoComercial == null)
		{
			this.documentoComercial = new CriterioDeBusquedaDeDocumentoComercialDTO(false);
		}
		return this.documentoComercial;
	}

	public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentoInternoInicializado()
	{
		if(this.documentoInterno == null)
		{
			this.documentoInterno = new CriterioDeBusquedaDeDocumentoInternoDTO(false);
		}
		return this.documentoInterno;
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDTO getTipoDeTransaccionDeCajaInicializado()
	{
		if(this.tipoDeTransaccionDeCaja == null)
		{
			this.tipoDeTransaccionDeCaja = new CriterioDeBusquedaDeTipoDeTransaccionDeCajaDTO(false);
		}
		return this.tipoDeTransaccionDeCaja;
	}

	public CriterioDeBusquedaDeValorDTO getValorDeDebeInicializado()
	{
		if(this.valorDeDebe == null)
		{
			this.valorDeDebe = new CriterioDeBusquedaDeValorDTO(false);
		}
		return this.valorDeDebe;
	}

	public CriterioDeBusquedaDeValorDTO getValorDeHaberInicializado()
	{
		if(this.valorDeHaber == null)
		{
			this.valorDeHaber = new CriterioDeBusquedaDeValorDTO(false);
		}
		return this.valorDeHaber;
	}

	/**
	 * Unlike the date slots, descripcion is backed by a string-typed point criterion.
	 */
	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if(this.descripcion == null)
		{
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}
	
	public CriterioDeBusquedaDeEstadoDeTransaccionDTO getEstadoInicializado()
	{
		if(this.estado == null)
		{
			this.estado = new CriterioDeBusquedaDeEstadoDeTransaccionDTO(false);
		}
		return this.estado;
	}

	/**
	 * The plain getters never create anything. A null result means no condition was set for that
	 * attribute.
	 */
	public CriterioPuntualDeBusqueda getFechaReal()
	{
		return this.fechaReal;
	}

	public CriterioPuntualDeBusqueda getFechaImputada()
	{
		return this.fechaImputada;
	}

	public CriterioDeBusquedaDeEntidadConValoresDTO getEntidadConValores()
	{
		return this.entidadConValores;
	}

	public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercial()
	{
		return this.documentoComercial;
	}

	public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentoInterno()
	{
		return this.documentoInterno;
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCajaDTO getTipoDeTransaccionDeCaja()
	{
		return this.tipoDeTransaccionDeCaja;
	}

	public CriterioDeBusquedaDeValorDTO getValorDeDebe()
	{
		return this.valorDeDebe;
	}

	public CriterioDeBusquedaDeValorDTO getValorDeHaber()
	{
		return this.valorDeHaber;
	}

	public CriterioPuntualDeBusqueda getDescripcion()
	{
		return this.descripcion;
	}
	
	public CriterioDeBusquedaDeEstadoDeTransaccionDTO getEstado()
	{
		return this.estado;
	}
}
