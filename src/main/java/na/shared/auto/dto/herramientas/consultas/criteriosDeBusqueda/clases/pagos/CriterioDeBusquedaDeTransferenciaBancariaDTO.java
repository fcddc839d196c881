/*
 * Builds a search criterion for bank transfers by adding three optional conditions to the value
 * criterion inherited from CriterioDeBusquedaDeValorDTO: a nested bank account criterion, a String
 * criterion on "identificacion" and a Long criterion on "idDeEmpresaGestionadaIntermediaria". Each
 * starts null. Its get*Inicializado method creates it on first call and returns that same instance
 * afterwards, its tiene* method reports whether that has happened, and its plain getter returns it
 * or null. Every constructor ends up in the (EstadoDePaginador, boolean) one. The two identifier
 * constructors use EstadoDePaginador(1, 1) and then add equality conditions on the composite id.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.contable.CriterioDeBusquedaDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeTransferenciaBancariaDTO extends CriterioDeBusquedaDeValorDTO
{

	/**
	 * Stays null until getCuentaBancariaInicializado runs, so tieneCuentaBancaria and
	 * getCuentaBancaria see null until then.
	 */
	private CriterioDeBusquedaDeCuentaBancariaDTO cuentaBancaria = null;
	private CriterioPuntualDeBusqueda identificacion = null;
	private CriterioPuntualDeBusqueda idDeEmpresaGestionadaIntermediaria = null;

	/**
	 * Goes through the EstadoDePaginador constructor, so the result has EstadoDePaginador(500, 1)
	 * and iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeTransferenciaBancariaDTO()
	{ this(new EstadoDePaginador(500, 1)); }

	public CriterioDeBusquedaDeTransferenciaBancariaDTO(boolean iniciarBajaLogica)
	{ this(
			new EstadoDePaginador(500, 1),
			iniciarBajaLogica); }

	/**
	 * Passes iniciarBajaLogica as true, which is the value most of the other constructors end up
	 * with.
	 */
	public CriterioDeBusquedaDeTransferenciaBancariaDTO(EstadoDePaginador estadoDePaginador)
	{ this(estadoDePaginador, true); }

	/**
	 * The only constructor here that calls super; every other constructor in this class reaches it
	 * through this(...).
	 */
	public CriterioDeBusquedaDeTransferenciaBancariaDTO(EstadoDePaginador estadoDePaginador,
			boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * Adds two equality conditions, each put in the first AND group: one on id and one on
	 * idDeServidor. A null idCompuestoDTO throws a NullPointerException inside the try, so
	 * construction fails with IllegalArgumentException.
	 */
	public CriterioDeBusquedaDeTransferenciaBancariaDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
		// A null idCompuestoDTO or any thrown error is rethrown unchecked.
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(idCompuestoDTO.getId());
			this.getIdCompuestoInicializado().getIdDeServidorInicializado()
					.agruparEnPrimerGrupoConAND().operarLogicamenteConAND()
					.compararPorIgual(idCompuestoDTO.getIdDeServidor());
		}
		catch (Throwable ignorada)
		{
			throw new IllegalArgumentException(ignorada);
		}
	}

	/**
	 * Unlike the IDCompuestoDTO constructor, a failure here is swallowed, so the object is still
	 * built and may lack the id condition.
	 */
	public CriterioDeBusquedaDeTransferenciaBancariaDTO(Long id)
	{
		this(new EstadoDePaginador(1, 1));
		try
		{
			this.getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND()
					.operarLogicamenteConAND().compararPorIgual(id);
		}
		catch (Throwable ignorada)
		{
			// Cualquier falla al armar la condición por identificador se ignora.
		}
	}

	/**
	 * cantidadMaxima becomes the first EstadoDePaginador argument; buscarTodos() reaches this
	 * constructor with 10000.
	 */
	public CriterioDeBusquedaDeTransferenciaBancariaDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Crea una instancia nueva de CriterioDeBusquedaDeTransferenciaBancariaDTO que busca todos los objetos
	 * TransferenciaBancariaDTO, devolviendo como máximo la cantidad indicada.
	 * 
	 * @param cantidadMaxima Cantidad máxima de objetos TransferenciaBancariaDTO a recuperar.
	 * 
	 * @return Devuelve una instancia de CriterioDeBusquedaDeTransferenciaBancariaDTO preparada para obtener
	 * objetos TransferenciaBancariaDTO.
	 */
	public static CriterioDeBusquedaDeTransferenciaBancariaDTO buscarTodos(int cantidadMaxima)
	{ return new CriterioDeBusquedaDeTransferenciaBancariaDTO(cantidadMaxima); }

	/**
	 * Crea una instancia nueva de CriterioDeBusquedaDeTransferenciaBancariaDTO que busca todos los objetos
	 * TransferenciaBancariaDTO, devolviendo como máximo 10000.
	 * 
	 * @return Devuelve una instancia de CriterioDeBusquedaDeTransferenciaBancariaDTO preparada para obtener
	 * objetos TransferenciaBancariaDTO.
	 */
	public static CriterioDeBusquedaDeTransferenciaBancariaDTO buscarTodos()
	{ return buscarTodos(10000); }

	/**
	 * Is true as soon as getCuentaBancariaInicializado has run, even if no condition was then
	 * added to the nested criterion.
	 */
	public boolean tieneCuentaBancaria()
	{ return (cuentaBancaria != null); }

	public boolean tieneIdentificacion()
	{ return (identificacion != null); }

	public boolean tieneIdDeEmpresaGestionadaIntermediaria()
	{ return (idDeEmpresaGestionadaIntermediaria != null); }

	/**
	 * Creates the nested criterion with iniciarBajaLogica false, unlike this object's default of
	 * true. Later calls return the same instance, so conditions added through separate calls build
	 * up on one object.
	 */
	public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancariaInicializado()
	{
		if (this.cuentaBancaria == null)
		{
			this.cuentaBancaria = new CriterioDeBusquedaDeCuentaBancariaDTO(false);
		}
		return this.cuentaBancaria;
	}

	public CriterioPuntualDeBusqueda getIdentificacionInicializado()
	{
		if (this.identificacion == null)
		{
			this.identificacion = new CriterioPuntualDeBusquedaDeString("identificacion");
		}
		return this.identificacion;
	}

	public CriterioPuntualDeBusqueda getIdDeEmpresaGestionadaIntermediariaInicializado()
	{
		if (this.idDeEmpresaGestionadaIntermediaria == null)
		{
			this.idDeEmpresaGestionadaIntermediaria = new CriterioPuntualDeBusquedaDeLong(
					"idDeEmpresaGestionadaIntermediaria");
		}
		return this.idDeEmpresaGestionadaIntermediaria;
	}

	/**
	 * Returns null until getCuentaBancariaInicializado has run; use tieneCuentaBancaria to tell
	 * the cases apart.
	 */
	public CriterioDeBusquedaDeCuentaBancariaDTO getCuentaBancaria()
	{ return cuentaBancaria; }

	public CriterioPuntualDeBusqueda getIdentificacion()
	{ return identificacion; }

	public CriterioPuntualDeBusqueda getIdDeEmpresaGestionadaIntermediaria()
	{ return idDeEmpresaGestionadaIntermediaria; }
}
