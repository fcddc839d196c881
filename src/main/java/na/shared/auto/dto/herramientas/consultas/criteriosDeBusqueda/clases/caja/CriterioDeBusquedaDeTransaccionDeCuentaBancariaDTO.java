/*
 * Builds a search criterion for transacción de cuenta bancaria records. It follows the same
 * pattern as the caja criterion, but it has a bank-account slot and a reconciliation slot in place
 * of the entity and state slots. Every slot stays null until its get...Inicializado method creates
 * it, and that method returns the same instance on later calls, so conditions accumulate on one
 * object. The tiene... methods and the plain getters let a consumer see which attributes carry
 * conditions. Paging, the flag passed to CriterioDeBusquedaDeEntidadPersistenteDTO, and optional
 * preset id conditions are chosen by the constructor.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.caja;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeDocumentoInternoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos.CriterioDeBusquedaDeValorDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTransaccionDeCuentaBancariaDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
	/**
	 * Both date slots use CriterioPuntualDeBusquedaDeDate and descripcion uses the string type.
	 * Each is named by the literal passed to its constructor in the initializing getter.
	 */
	private CriterioPuntualDeBusqueda fechaReal = null;
	private CriterioPuntualDeBusqueda fechaImputada = null;
	/**
	 * This slot and the other nested slots hold full criteria DTOs, which are created with
	 * iniciarBajaLogica false.
	 */
	private CriterioDeBusquedaDeCuentaBancariaDTO cuentaBancaria = null;
	private CriterioDeBusquedaDeDocumentoComercialDTO documentoComercial = null;
	private CriterioDeBusquedaDeDocumentoInternoDTO documentoInterno = null;
	private CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDTO tipoDeTransaccionDeCuentaBancaria = null;
	private CriterioDeBusquedaDeValorDTO valorDeDebe = null;
	private CriterioDeBusquedaDeValorDTO valorDeHaber = null;
	private CriterioPuntualDeBusqueda descripcion = null;
	private CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDTO conciliacionDeTransaccionBancaria = null;

	/**
	 * The default page holds at most 500 rows, since the first paginator argument is the cap, as
	 * the int constructor shows. The flag becomes true.
	 */
	public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDTO()
	{
		this(new EstadoDePaginador(500,1));
	}

	/**
	 * Keeps the 500-row cap and forwards the caller's flag.
	 */
	public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDTO(boolean iniciarBajaLogica)
	{
		this(
			new EstadoDePaginador(500,1)
			,iniciarBajaLogica
		);
	}

	/**
	 * Takes the caller's page settings and always passes true as the flag.
	 */
	public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDTO(EstadoDePaginador estadoDePaginador)
	{
		this(
			estadoDePaginador
			, true
		);
	}

	/**
	 * The other constructors all chain to this one, which hands both values to the superclass.
	 */
	public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDTO(EstadoDePaginador estadoDePaginador
															, boolean iniciarBajaLogica)
	{
		super(
			estadoDePaginador
			,iniciarBajaLogica
		);
	}
	
	/**
	 * Caps the page at one row and requires equality on both the id and the server id.
	 */
	public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1,1));
		// Any failure, including a null idCompuestoDTO, is rethrown
		// unchecked.
		try
		{
			// Both comparisons sit in the first group joined with AND, so only rows matching both
			// values qualify.
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch(Throwable e) { throw new IllegalArgumentException(e); }
	}
	
	/**
	 * Sets equality on the id only, with a one-row page, and leaves the server id unconstrained.
	 */
	public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDTO(Long id)
	{
		this(new EstadoDePaginador(1,1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(id);
		}
		catch(Throwable e) { }
	}

	/**
	 * For example, passing 200 caps the query at 200 rows with no preset conditions.
	 */
	public CriterioDeBusquedaDeTransaccionDeCuentaBancariaDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima,1));
	}
	
	/**
	 * Since no condition is set, this matches all rows up to cantidadMaxima.
	 */
	public static CriterioDeBusquedaDeTransaccionDeCuentaBancariaDTO buscarTodos(int cantidadMaxima)
	{
		return new CriterioDeBusquedaDeTransaccionDeCuentaBancariaDTO(cantidadMaxima);
	}
	
	/**
	 * Uses a cap of 10000 rows.
	 */
	public static CriterioDeBusquedaDeTransaccionDeCuentaBancariaDTO buscarTodos()
	{
		return buscarTodos(10000);
	}

	/**
	 * Reports whether getFechaRealInicializado has run. No method here clears the slot afterwards.
	 */
	public boolean tieneFechaReal()
	{
		return this.fechaReal != null;
	}

	public boolean tieneFechaImputada()
	{
		return this.fechaImputada != null;
	}

	/**
	 * True once getCuentaBancariaInicializado has created the nested bank-account criterion.
	 */
	public boolean tieneCuentaBancaria()
	{
		return this.cuentaBancaria != null;
	}

	public boolean tieneDocumentoComercial()
	{
		return this.documentoComercial != null;
	}

	public boolean tieneDocumentoInterno()
	{
		return this.documentoInterno != null;
	}

	public boolean tieneTipoDeTransaccionDeCuentaBancaria()
	{
		return this.tipoDeTransaccionDeCuentaBancaria != null;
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

	/**
	 * True once getConciliacionDeTransaccionBancariaInicializado has created the nested
	 * reconciliation criterion.
	 */
	public boolean tieneConciliacionDeTransaccionBancaria()
	{
		return this.conciliacionDeTransaccionBancaria != null;
	}

	/**
	 * The first call creates the date criterion on "fechaReal". Each later call returns that
	 * object, so the caller keeps adding to one condition.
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
	 * Creates the nested criterion with iniciarBajaLogica false, the same as every other nested
	 * slot here.
	 */
	public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancariaInicializado()
	{
		if(this.cuentaBancaria == null)
		{
			this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDTO(false);
		}
		return this.cuentaBancaria;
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

	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDTO getTipoDeTransaccionDeCuentaBancariaInicializado()
	{
		if(this.tipoDeTransaccionDeCuentaBancaria == null)
		{
			this.tipoDeTransaccionDeCuentaBancaria = new CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDTO(false);
		}
		return this.tipoDeTransaccionDeCuentaBancaria;
	}

	/**
	 * valorDeDebe and valorDeHaber share the type CriterioDeBusquedaDeValorDTO but are separate
	 * instances. A condition on one does not affect the other.
	 */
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

	public CriterioPuntualDeBusqueda getDescripcionInicializado()
	{
		if(this.descripcion == null)
		{
			this.descripcion = new CriterioPuntualDeBusquedaDeString("descripcion");
		}
		return this.descripcion;
	}

	/**
	 * The reconciliation slot follows the same lazy pattern: it is created once with false, then
	 * reused.
	 */
	public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDTO getConciliacionDeTransaccionBancariaInicializado()
	{
		if(this.conciliacionDeTransaccionBancaria == null)
		{
			this.conciliacionDeTransaccionBancaria = new CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDTO(false);
		}
		return this.conciliacionDeTransaccionBancaria;
	}

	/**
	 * These getters only read the field and never create a slot. A null return means the attribute
	 * has no condition.
	 */
	public CriterioPuntualDeBusqueda getFechaReal()
	{
		return this.fechaReal;
	}

	public CriterioPuntualDeBusqueda getFechaImputada()
	{
		return this.fechaImputada;
	}

	public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancaria()
	{
		return this.cuentaBancaria;
	}

	public CriterioDeBusquedaDeDocumentoComercialDTO getDocumentoComercial()
	{
		return this.documentoComercial;
	}

	public CriterioDeBusquedaDeDocumentoInternoDTO getDocumentoInterno()
	{
		return this.documentoInterno;
	}

	public CriterioDeBusquedaDeTipoDeTransaccionDeCuentaBancariaDTO getTipoDeTransaccionDeCuentaBancaria()
	{
		return this.tipoDeTransaccionDeCuentaBancaria;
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

	public CriterioDeBusquedaDeConciliacionDeTransaccionBancariaDTO getConciliacionDeTransaccionBancaria()
	{
		return this.conciliacionDeTransaccionBancaria;
	}
}
