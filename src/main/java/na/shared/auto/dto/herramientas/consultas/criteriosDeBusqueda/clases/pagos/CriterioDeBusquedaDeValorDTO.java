/*
 * Holds the search conditions shared by payment values: two Date criteria, seven Boolean criteria
 * and two nested DTO criteria, for the monetary value and the physical voucher. Every condition
 * field starts null. Its get*Inicializado method creates it once and then keeps returning it,
 * tiene* reports whether that has happened, and the plain getter returns the field as it is. The
 * es* overrides identify which concrete criterion class an instance is by exact runtime class
 * equality. Subclasses such as CriterioDeBusquedaDeTransferenciaBancariaDTO extend it and chain
 * into its (EstadoDePaginador, boolean) constructor.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.pagos;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.CriterioDeBusquedaDeComprobanteFisicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeChequeDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeChequeElectronicoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeDebitoAutomaticoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeExtraccionBancariaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorDeTrabajoDeCampoDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorMonetarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorPorEnvioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorPorMercaderiaDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeValorPorSalarioDTO;
import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.valores.auxiliares.CriterioDeBusquedaDeRedondeoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeValorDTO extends CriterioDeBusquedaDeEntidadPersistenteDTO
{

	/**
	 * fecha and fechaDeAcreditacion get Date criteria, and the other seven point criteria below
	 * get Boolean ones, each built in its own get*Inicializado.
	 */
	private CriterioPuntualDeBusqueda fecha = null;
	private CriterioPuntualDeBusqueda enCartera = null;
	private CriterioPuntualDeBusqueda emitido = null;
	private CriterioPuntualDeBusqueda acreditado = null;
	private CriterioPuntualDeBusqueda enProcesoDePago = null;
	private CriterioPuntualDeBusqueda bloqueado = null;
	private CriterioPuntualDeBusqueda fechaDeAcreditacion = null;
	private CriterioPuntualDeBusqueda anulado = null;
	private CriterioPuntualDeBusqueda devuelto = null;
	/**
	 * Both nested criteria are created with iniciarBajaLogica false when first requested, unlike
	 * the true default that this object's shorter constructors pass.
	 */
	private CriterioDeBusquedaDeValorMonetarioDTO valorMonetario = null;
	private CriterioDeBusquedaDeComprobanteFisicoDTO comprobanteFisico = null;
	
	/**
	 * Chains through the EstadoDePaginador constructor, which results in EstadoDePaginador(500, 1)
	 * with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeValorDTO()
	{ this(new EstadoDePaginador(500, 1)); }

	public CriterioDeBusquedaDeValorDTO(boolean iniciarBajaLogica)
	{ this(
			new EstadoDePaginador(500, 1),
			iniciarBajaLogica); }

	public CriterioDeBusquedaDeValorDTO(EstadoDePaginador estadoDePaginador)
	{ this(estadoDePaginador, true); }

	/**
	 * The only constructor here that reaches super. Subclass constructors pass their paginator and
	 * flag through this one.
	 */
	public CriterioDeBusquedaDeValorDTO(EstadoDePaginador estadoDePaginador, boolean iniciarBajaLogica)
	{
		super(estadoDePaginador, iniciarBajaLogica);
	}

	/**
	 * The this(...) call must come first, so the paginator is already EstadoDePaginador(1, 1) when
	 * the id and idDeServidor equality conditions are added, each in the first AND group.
	 */
	public CriterioDeBusquedaDeValorDTO(IDCompuestoDTO idCompuestoDTO)
	{
		this(new EstadoDePaginador(1, 1));
		// Any Throwable, including a NullPointerException from a null idCompuestoDTO, is rethrown
		// unchecked.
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
	 * Failures are swallowed here, so construction succeeds even if the id condition could not be
	 * set. A null id is passed to compararPorIgual unchanged.
	 */
	public CriterioDeBusquedaDeValorDTO(Long id)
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
	 * cantidadMaxima is the first EstadoDePaginador argument. For example, buscarTodos(50) gives
	 * EstadoDePaginador(50, 1) with iniciarBajaLogica true.
	 */
	public CriterioDeBusquedaDeValorDTO(int cantidadMaxima)
	{
		this(new EstadoDePaginador(cantidadMaxima, 1));
	}

	/**
	 * Crea una instancia nueva de CriterioDeBusquedaDeValorDTO que busca todos los objetos ValorDTO,
	 * devolviendo como máximo la cantidad indicada.
	 * 
	 * @param cantidadMaxima Cantidad máxima de objetos ValorDTO a recuperar.
	 * 
	 * @return Devuelve una instancia de CriterioDeBusquedaDeValorDTO preparada para obtener objetos
	 * ValorDTO.
	 */
	public static CriterioDeBusquedaDeValorDTO buscarTodos(int cantidadMaxima)
	{ return new CriterioDeBusquedaDeValorDTO(cantidadMaxima); }

	/**
	 * Crea una instancia nueva de CriterioDeBusquedaDeValorDTO que busca todos los objetos ValorDTO,
	 * devolviendo como máximo 10000.
	 * 
	 * @return Devuelve una instancia de CriterioDeBusquedaDeValorDTO preparada para obtener objetos
	 * ValorDTO.
	 */
	public static CriterioDeBusquedaDeValorDTO buscarTodos()
	{ return buscarTodos(10000); }

	/**
	 * Each tiene* method only checks for null, so it turns true once the matching get*Inicializado
	 * has run, even if no comparison was added.
	 */
	public boolean tieneFecha()
	{ return (fecha != null); }

	public boolean tieneEnCartera()
	{ return (enCartera != null); }

	public boolean tieneEmitido()
	{ return (emitido != null); }

	public boolean tieneAcreditado()
	{ return (acreditado != null); }

	public boolean tieneEnProcesoDePago()
	{ return (enProcesoDePago != null); }

	public boolean tieneBloqueado()
	{ return (bloqueado != null); }

	public boolean tieneFechaDeAcreditacion()
	{ return (fechaDeAcreditacion != null); }

	public boolean tieneAnulado()
	{ return (anulado != null); }

	public boolean tieneDevuelto()
	{ return (devuelto != null); }

	/**
	 * Is true once getValorMonetarioInicializado has created the nested criterion, whatever
	 * conditions it holds.
	 */
	public boolean tieneValorMonetario()
	{ return (valorMonetario != null); }

	public boolean tieneComprobanteFisico()
	{ return (comprobanteFisico != null); }

	/**
	 * Each es* method compares getClass() with one criterion class, so exactly one class satisfies
	 * each check. For example, even a subclass of CriterioDeBusquedaDeTarjetaDePagoDTO returns
	 * false from esCriterioDeBusquedaDeTarjetaDePagoDTO, and a plain CriterioDeBusquedaDeValorDTO
	 * returns false from all of them.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeMercadoPagoConSolicitudDeDineroDTO.class)); }

	@Override
	public boolean esCriterioDeBusquedaDeTarjetaDeCreditoDTO()
	{ return (this.getClass().equals(CriterioDeBusquedaDeTarjetaDeCreditoDTO.class)); }

	@Override
	public boolean esCriterioDeBusquedaDeTarjetaDeDebitoDTO()
	{ return (this.getClass().equals(CriterioDeBusquedaDeTarjetaDeDebitoDTO.class)); }

	@Override
	public boolean esCriterioDeBusquedaDeChequeElectronicoDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeChequeElectronicoDTO.class)); }
	
	@Override
	public boolean esCriterioDeBusquedaDeCuponDeDescuentoDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeCuponDeDescuentoDTO.class)); }
	
	@Override
	public boolean esCriterioDeBusquedaDeDepositoBancarioDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeDepositoBancarioDTO.class)); }
	
	@Override
	public boolean esCriterioDeBusquedaDeDiferenciaDeCambioDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeDiferenciaDeCambioDTO.class)); }
	
	@Override
	public boolean esCriterioDeBusquedaDeEfectivoDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeEfectivoDTO.class)); }
	
	@Override
	public boolean esCriterioDeBusquedaDeEfectivoFicticioDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeEfectivoFicticioDTO.class)); }
	
	@Override
	public boolean esCriterioDeBusquedaDeMercadoPagoDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeMercadoPagoDTO.class)); }
	
	@Override
	public boolean esCriterioDeBusquedaDeTarjetaDePagoDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeTarjetaDePagoDTO.class)); }
	
	/**
	 * getClass() gives the runtime type, so an instance of the subclass
	 * CriterioDeBusquedaDeTransferenciaBancariaDTO answers true here without overriding the
	 * method.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeTransferenciaBancariaDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeTransferenciaBancariaDTO.class)); }
	
	@Override
	public boolean esCriterioDeBusquedaDeValorDeComisionDeEnvioDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeValorDeComisionDeEnvioDTO.class)); }
	
	@Override
	public boolean esCriterioDeBusquedaDeValorDeComisionDeVentaDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeValorDeComisionDeVentaDTO.class)); }
	
	@Override
	public boolean esCriterioDeBusquedaDeValorDeDocumentoDeReintegroDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeValorDeDocumentoDeReintegroDTO.class)); }
	
	/**
	 * The class tested here comes from the valores.auxiliares package, while the other classes
	 * named in these checks come from pagos or valores.
	 */
	@Override
	public boolean esCriterioDeBusquedaDeRedondeoDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeRedondeoDTO.class)); }
	
	@Override
	public boolean esCriterioDeBusquedaDeChequeDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeChequeDTO.class)); }
	
	@Override
	public boolean esCriterioDeBusquedaDeDebitoAutomaticoDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeDebitoAutomaticoDTO.class)); }
	
	@Override
	public boolean esCriterioDeBusquedaDeExtraccionBancariaDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeExtraccionBancariaDTO.class)); }
	
	@Override
	public boolean esCriterioDeBusquedaDeRetencionPorFondoDeGarantiaDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeRetencionPorFondoDeGarantiaDTO.class)); }
	
	@Override
	public boolean esCriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeValorDeAcuerdoExtraJudicialDTO.class)); }
	
	@Override
	public boolean esCriterioDeBusquedaDeValorDeTrabajoDeCampoDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeValorDeTrabajoDeCampoDTO.class)); }
	
	@Override
	public boolean esCriterioDeBusquedaDeValorPorEnvioDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeValorPorEnvioDTO.class)); }
	
	@Override
	public boolean esCriterioDeBusquedaDeValorPorMercaderiaDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeValorPorMercaderiaDTO.class)); }
	
	@Override
	public boolean esCriterioDeBusquedaDeValorPorSalarioDTO()
	{ return (this.getClass().equals(
			CriterioDeBusquedaDeValorPorSalarioDTO.class)); }
	
	/**
	 * Creates the criterion on first call and returns the same instance afterwards. Conditions
	 * added through separate calls therefore build up on one object, and tieneFecha becomes true.
	 */
	public CriterioPuntualDeBusqueda getFechaInicializado()
	{
		if (this.fecha == null)
		{
			// The Date variant matches this field's type, as it does for fechaDeAcreditacion
			// below.
			this.fecha = new CriterioPuntualDeBusquedaDeDate("fecha");
		}
		return this.fecha;
	}

	public CriterioPuntualDeBusqueda getEnCarteraInicializado()
	{
		if (this.enCartera == null)
		{
			// The flag fields from here on get Boolean criteria.
			this.enCartera = new CriterioPuntualDeBusquedaDeBoolean("enCartera");
		}
		return this.enCartera;
	}

	public CriterioPuntualDeBusqueda getEmitidoInicializado()
	{
		if (this.emitido == null)
		{
			this.emitido = new CriterioPuntualDeBusquedaDeBoolean("emitido");
		}
		return this.emitido;
	}

	public CriterioPuntualDeBusqueda getAcreditadoInicializado()
	{
		if (this.acreditado == null)
		{
			this.acreditado = new CriterioPuntualDeBusquedaDeBoolean("acreditado");
		}
		return this.acreditado;
	}

	public CriterioPuntualDeBusqueda getEnProcesoDePagoInicializado()
	{
		if (this.enProcesoDePago == null)
		{
			this.enProcesoDePago = new CriterioPuntualDeBusquedaDeBoolean("enProcesoDePago");
		}
		return this.enProcesoDePago;
	}

	public CriterioPuntualDeBusqueda getBloqueadoInicializado()
	{
		if (this.bloqueado == null)
		{
			this.bloqueado = new CriterioPuntualDeBusquedaDeBoolean("bloqueado");
		}
		return this.bloqueado;
	}

	public CriterioPuntualDeBusqueda getFechaDeAcreditacionInicializado()
	{
		if (this.fechaDeAcreditacion == null)
		{
			this.fechaDeAcreditacion = new CriterioPuntualDeBusquedaDeDate("fechaDeAcreditacion");
		}
		return this.fechaDeAcreditacion;
	}

	public CriterioPuntualDeBusqueda getAnuladoInicializado()
	{
		if (this.anulado == null)
		{
			this.anulado = new CriterioPuntualDeBusquedaDeBoolean("anulado");
		}
		return this.anulado;
	}

	public CriterioPuntualDeBusqueda getDevueltoInicializado()
	{
		if (this.devuelto == null)
		{
			this.devuelto = new CriterioPuntualDeBusquedaDeBoolean("devuelto");
		}
		return this.devuelto;
	}

	/**
	 * iniciarBajaLogica false is passed to the nested criterion, unlike the true default that this
	 * object's shorter constructors use.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getValorMonetarioInicializado()
	{
		if (this.valorMonetario == null)
		{
			this.valorMonetario = new CriterioDeBusquedaDeValorMonetarioDTO(false);
		}
		return this.valorMonetario;
	}

	/**
	 * Works the same way as getValorMonetarioInicializado: created once with iniciarBajaLogica
	 * false, then reused.
	 */
	public CriterioDeBusquedaDeComprobanteFisicoDTO getComprobanteFisicoInicializado()
	{
		if (this.comprobanteFisico == null)
		{
			this.comprobanteFisico = new CriterioDeBusquedaDeComprobanteFisicoDTO(false);
		}
		return this.comprobanteFisico;
	}

	/**
	 * The plain getters never create anything, so they return null until the matching
	 * get*Inicializado has run; check tiene* first or use get*Inicializado.
	 */
	public CriterioPuntualDeBusqueda getFecha()
	{ return fecha; }

	public CriterioPuntualDeBusqueda getEnCartera()
	{ return enCartera; }

	public CriterioPuntualDeBusqueda getEmitido()
	{ return emitido; }

	public CriterioPuntualDeBusqueda getAcreditado()
	{ return acreditado; }

	public CriterioPuntualDeBusqueda getEnProcesoDePago()
	{ return enProcesoDePago; }

	public CriterioPuntualDeBusqueda getBloqueado()
	{ return bloqueado; }

	public CriterioPuntualDeBusqueda getFechaDeAcreditacion()
	{ return fechaDeAcreditacion; }

	public CriterioPuntualDeBusqueda getAnulado()
	{ return anulado; }

	public CriterioPuntualDeBusqueda getDevuelto()
	{ return devuelto; }

	/**
	 * May return null. Conditions can only be added through the nested criterion after
	 * getValorMonetarioInicializado has created it.
	 */
	public CriterioDeBusquedaDeValorMonetarioDTO getValorMonetario()
	{ return valorMonetario; }

	public CriterioDeBusquedaDeComprobanteFisicoDTO getComprobanteFisico()
	{ return comprobanteFisico; }
}
