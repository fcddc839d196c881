package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.MovimientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeAsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.TipoDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConCuentaDeCostoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPercepcionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConPersonaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConRetencionDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConTipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.contabilidad.cuentas.CuentaContableConUnidadDeNegocioDAO;
import na.server.auto.dao.modelo.clases.contable.AgrupacionDeGastosDAO;
import na.server.auto.dao.modelo.clases.contable.BalanceDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ClasificacionDeBienesDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.CuentaCorrienteConVendedorDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;
import na.server.auto.dao.modelo.clases.contable.auxiliares.ValorTemporalDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeCierreDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeComisionDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/**
 * Conversion methods that turn query results into typed entity DAOs, either as a single
 * entity, the first entity, or a list of entities.
 */
public abstract class ResultadoGeneralDeConsultaDAO extends
		ResultadoDeConsultaDeBaseDeDatos {

	public CuentaContableConCuentaCorrienteDAO toCuentaContableConCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaContableConCuentaCorrienteDAO) InicializarEntidadDAO.inicializarCuentaContableConCuentaCorrienteDAO((CuentaContableConCuentaCorrienteDAO) getUnicoResultado());
	};
	
	public List<CuentaContableConCuentaCorrienteDAO> toListaDeCuentaContableConCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaContableConCuentaCorrienteDAO>) getResultado();
	}

	public CuentaContableConCuentaCorrienteDAO toPrimerCuentaContableConCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaContableConCuentaCorrienteDAO) InicializarEntidadDAO.inicializarCuentaContableConCuentaCorrienteDAO((CuentaContableConCuentaCorrienteDAO) getPrimerResultado("CuentaContableConCuentaCorrienteDAO"));
	}
	
	public CuentaContableConCuentaDeCostoDAO toCuentaContableConCuentaDeCostoDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaContableConCuentaDeCostoDAO) InicializarEntidadDAO.inicializarCuentaContableConCuentaDeCostoDAO((CuentaContableConCuentaDeCostoDAO) getUnicoResultado());
	};
	
	public List<CuentaContableConCuentaDeCostoDAO> toListaDeCuentaContableConCuentaDeCostoDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaContableConCuentaDeCostoDAO>) getResultado();
	}

	public CuentaContableConCuentaDeCostoDAO toPrimerCuentaContableConCuentaDeCostoDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaContableConCuentaDeCostoDAO) InicializarEntidadDAO.inicializarCuentaContableConCuentaDeCostoDAO((CuentaContableConCuentaDeCostoDAO) getPrimerResultado("CuentaContableConCuentaDeCostoDAO"));
	}
	
	public CuentaContableConElementoDeVentaDAO toCuentaContableConElementoDeVentaDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaContableConElementoDeVentaDAO) InicializarEntidadDAO.inicializarCuentaContableConElementoDeVentaDAO((CuentaContableConElementoDeVentaDAO) getUnicoResultado());
	};
	
	public List<CuentaContableConElementoDeVentaDAO> toListaDeCuentaContableConElementoDeVentaDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaContableConElementoDeVentaDAO>) getResultado();
	}

	public CuentaContableConElementoDeVentaDAO toPrimerCuentaContableConElementoDeVentaDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaContableConElementoDeVentaDAO) InicializarEntidadDAO.inicializarCuentaContableConElementoDeVentaDAO((CuentaContableConElementoDeVentaDAO) getPrimerResultado("CuentaContableConElementoDeVentaDAO"));
	}
	
	public CuentaContableConPercepcionDAO toCuentaContableConPercepcionDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaContableConPercepcionDAO) InicializarEntidadDAO.inicializarCuentaContableConPercepcionDAO((CuentaContableConPercepcionDAO) getUnicoResultado());
	};
	
	public List<CuentaContableConPercepcionDAO> toListaDeCuentaContableConPercepcionDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaContableConPercepcionDAO>) getResultado();
	}

	public CuentaContableConPercepcionDAO toPrimerCuentaContableConPercepcionDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaContableConPercepcionDAO) InicializarEntidadDAO.inicializarCuentaContableConPercepcionDAO((CuentaContableConPercepcionDAO) getPrimerResultado("CuentaContableConPercepcionDAO"));
	}
	
	public CuentaContableConPeriodoContableDAO toCuentaContableConPeriodoContableDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaContableConPeriodoContableDAO) InicializarEntidadDAO.inicializarCuentaContableConPeriodoContableDAO((CuentaContableConPeriodoContableDAO) getUnicoResultado());
	};
	
	public List<CuentaContableConPeriodoContableDAO> toListaDeCuentaContableConPeriodoContableDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaContableConPeriodoContableDAO>) getResultado();
	}

	public CuentaContableConPeriodoContableDAO toPrimerCuentaContableConPeriodoContableDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaContableConPeriodoContableDAO) InicializarEntidadDAO.inicializarCuentaContableConPeriodoContableDAO((CuentaContableConPeriodoContableDAO) getPrimerResultado("CuentaContableConPeriodoContableDAO"));
	}
	
	public CuentaContableConPersonaDAO toCuentaContableConPersonaDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaContableConPersonaDAO) InicializarEntidadDAO.inicializarCuentaContableConPersonaDAO((CuentaContableConPersonaDAO) getUnicoResultado());
	};
	
	public List<CuentaContableConPersonaDAO> toListaDeCuentaContableConPersonaDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaContableConPersonaDAO>) getResultado();
	}

	public CuentaContableConPersonaDAO toPrimerCuentaContableConPersonaDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaContableConPersonaDAO) InicializarEntidadDAO.inicializarCuentaContableConPersonaDAO((CuentaContableConPersonaDAO) getPrimerResultado("CuentaContableConPersonaDAO"));
	}
	
	public CuentaContableConRetencionDAO toCuentaContableConRetencionDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaContableConRetencionDAO) InicializarEntidadDAO.inicializarCuentaContableConRetencionDAO((CuentaContableConRetencionDAO) getUnicoResultado());
	};
	
	public List<CuentaContableConRetencionDAO> toListaDeCuentaContableConRetencionDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaContableConRetencionDAO>) getResultado();
	}

	public CuentaContableConRetencionDAO toPrimerCuentaContableConRetencionDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaContableConRetencionDAO) InicializarEntidadDAO.inicializarCuentaContableConRetencionDAO((CuentaContableConRetencionDAO) getPrimerResultado("CuentaContableConRetencionDAO"));
	}
	
	public CuentaContableConTipoDeImpuestoDAO toCuentaContableConTipoDeImpuestoDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaContableConTipoDeImpuestoDAO) InicializarEntidadDAO.inicializarCuentaContableConTipoDeImpuestoDAO((CuentaContableConTipoDeImpuestoDAO) getUnicoResultado());
	};
	
	public List<CuentaContableConTipoDeImpuestoDAO> toListaDeCuentaContableConTipoDeImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaContableConTipoDeImpuestoDAO>) getResultado();
	}

	public CuentaContableConTipoDeImpuestoDAO toPrimerCuentaContableConTipoDeImpuestoDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaContableConTipoDeImpuestoDAO) InicializarEntidadDAO.inicializarCuentaContableConTipoDeImpuestoDAO((CuentaContableConTipoDeImpuestoDAO) getPrimerResultado("CuentaContableConTipoDeImpuestoDAO"));
	}
	
	public CuentaContableConUnidadDeNegocioDAO toCuentaContableConUnidadDeNegocioDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaContableConUnidadDeNegocioDAO) InicializarEntidadDAO.inicializarCuentaContableConUnidadDeNegocioDAO((CuentaContableConUnidadDeNegocioDAO) getUnicoResultado());
	};
	
	public List<CuentaContableConUnidadDeNegocioDAO> toListaDeCuentaContableConUnidadDeNegocioDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaContableConUnidadDeNegocioDAO>) getResultado();
	}

	public CuentaContableConUnidadDeNegocioDAO toPrimerCuentaContableConUnidadDeNegocioDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaContableConUnidadDeNegocioDAO) InicializarEntidadDAO.inicializarCuentaContableConUnidadDeNegocioDAO((CuentaContableConUnidadDeNegocioDAO) getPrimerResultado("CuentaContableConUnidadDeNegocioDAO"));
	}
	
	public MovimientoContableDAO toMovimientoContableDAO() throws ExcepcionDeConsultaDAO
	{	
		return (MovimientoContableDAO) InicializarEntidadDAO.inicializarMovimientoContableDAO((MovimientoContableDAO) getUnicoResultado());
	};
	
	public List<MovimientoContableDAO> toListaDeMovimientoContableDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<MovimientoContableDAO>) getResultado();
	}

	public MovimientoContableDAO toPrimerMovimientoContableDAO() throws ExcepcionDeConsultaDAO
	{
		return (MovimientoContableDAO) InicializarEntidadDAO.inicializarMovimientoContableDAO((MovimientoContableDAO) getPrimerResultado("MovimientoContableDAO"));
	}
	
	public TipoDeAsientoContableDAO toTipoDeAsientoContableDAO() throws ExcepcionDeConsultaDAO
	{	
		return (TipoDeAsientoContableDAO) InicializarEntidadDAO.inicializarTipoDeAsientoContableDAO((TipoDeAsientoContableDAO) getUnicoResultado());
	};
	
	public List<TipoDeAsientoContableDAO> toListaDeTipoDeAsientoContableDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<TipoDeAsientoContableDAO>) getResultado();
	}

	public TipoDeAsientoContableDAO toPrimerTipoDeAsientoContableDAO() throws ExcepcionDeConsultaDAO
	{
		return (TipoDeAsientoContableDAO) InicializarEntidadDAO.inicializarTipoDeAsientoContableDAO((TipoDeAsientoContableDAO) getPrimerResultado("TipoDeAsientoContableDAO"));
	}
	
	public TipoDeCuentaContableDAO toTipoDeCuentaContableDAO() throws ExcepcionDeConsultaDAO
	{	
		return (TipoDeCuentaContableDAO) InicializarEntidadDAO.inicializarTipoDeCuentaContableDAO((TipoDeCuentaContableDAO) getUnicoResultado());
	};
	
	public List<TipoDeCuentaContableDAO> toListaDeTipoDeCuentaContableDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<TipoDeCuentaContableDAO>) getResultado();
	}

	public TipoDeCuentaContableDAO toPrimerTipoDeCuentaContableDAO() throws ExcepcionDeConsultaDAO
	{
		return (TipoDeCuentaContableDAO) InicializarEntidadDAO.inicializarTipoDeCuentaContableDAO((TipoDeCuentaContableDAO) getPrimerResultado("TipoDeCuentaContableDAO"));
	}
	
	public AgrupacionDeGastosDAO toAgrupacionDeGastosDAO() throws ExcepcionDeConsultaDAO
	{	
		return (AgrupacionDeGastosDAO) InicializarEntidadDAO.inicializarAgrupacionDeGastosDAO((AgrupacionDeGastosDAO) getUnicoResultado());
	};
	
	public List<AgrupacionDeGastosDAO> toListaDeAgrupacionDeGastosDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<AgrupacionDeGastosDAO>) getResultado();
	}

	public AgrupacionDeGastosDAO toPrimerAgrupacionDeGastosDAO() throws ExcepcionDeConsultaDAO
	{
		return (AgrupacionDeGastosDAO) InicializarEntidadDAO.inicializarAgrupacionDeGastosDAO((AgrupacionDeGastosDAO) getPrimerResultado("AgrupacionDeGastosDAO"));
	}
	
	public ClasificacionDeBienesDAO toClasificacionDeBienesDAO() throws ExcepcionDeConsultaDAO
	{	
		return (ClasificacionDeBienesDAO) InicializarEntidadDAO.inicializarClasificacionDeBienesDAO((ClasificacionDeBienesDAO) getUnicoResultado());
	};
	
	public List<ClasificacionDeBienesDAO> toListaDeClasificacionDeBienesDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<ClasificacionDeBienesDAO>) getResultado();
	}

	public ClasificacionDeBienesDAO toPrimerClasificacionDeBienesDAO() throws ExcepcionDeConsultaDAO
	{
		return (ClasificacionDeBienesDAO) InicializarEntidadDAO.inicializarClasificacionDeBienesDAO((ClasificacionDeBienesDAO) getPrimerResultado("ClasificacionDeBienesDAO"));
	}
	
	public CuentaCorrienteConVendedorDAO toCuentaCorrienteConVendedorDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaCorrienteConVendedorDAO) InicializarEntidadDAO.inicializarCuentaCorrienteConVendedorDAO((CuentaCorrienteConVendedorDAO) getUnicoResultado());
	};
	
	public List<CuentaCorrienteConVendedorDAO> toListaDeCuentaCorrienteConVendedorDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaCorrienteConVendedorDAO>) getResultado();
	}

	public CuentaCorrienteConVendedorDAO toPrimerCuentaCorrienteConVendedorDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaCorrienteConVendedorDAO) InicializarEntidadDAO.inicializarCuentaCorrienteConVendedorDAO((CuentaCorrienteConVendedorDAO) getPrimerResultado("CuentaCorrienteConVendedorDAO"));
	}
	
	public PeriodoPersonalizadoDAO toPeriodoPersonalizadoDAO() throws ExcepcionDeConsultaDAO
	{	
		return (PeriodoPersonalizadoDAO) InicializarEntidadDAO.inicializarPeriodoPersonalizadoDAO((PeriodoPersonalizadoDAO) getUnicoResultado());
	};
	
	public List<PeriodoPersonalizadoDAO> toListaDePeriodoPersonalizadoDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<PeriodoPersonalizadoDAO>) getResultado();
	}

	public PeriodoPersonalizadoDAO toPrimerPeriodoPersonalizadoDAO() throws ExcepcionDeConsultaDAO
	{
		return (PeriodoPersonalizadoDAO) InicializarEntidadDAO.inicializarPeriodoPersonalizadoDAO((PeriodoPersonalizadoDAO) getPrimerResultado("PeriodoPersonalizadoDAO"));
	}
	
	public ValorTemporalDAO toValorTemporalDAO() throws ExcepcionDeConsultaDAO
	{	
		return (ValorTemporalDAO) InicializarEntidadDAO.inicializarValorTemporalDAO((ValorTemporalDAO) getUnicoResultado());
	};
	
	public List<ValorTemporalDAO> toListaDeValorTemporalDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<ValorTemporalDAO>) getResultado();
	}

	public ValorTemporalDAO toPrimerValorTemporalDAO() throws ExcepcionDeConsultaDAO
	{
		return (ValorTemporalDAO) InicializarEntidadDAO.inicializarValorTemporalDAO((ValorTemporalDAO) getPrimerResultado("ValorTemporalDAO"));
	}
	
	public BalanceDAO toBalanceDAO() throws ExcepcionDeConsultaDAO
	{	
		return (BalanceDAO) InicializarEntidadDAO.inicializarBalanceDAO((BalanceDAO) getUnicoResultado());
	};
	
	public List<BalanceDAO> toListaDeBalanceDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<BalanceDAO>) getResultado();
	}

	public BalanceDAO toPrimerBalanceDAO() throws ExcepcionDeConsultaDAO
	{
		return (BalanceDAO) InicializarEntidadDAO.inicializarBalanceDAO((BalanceDAO) getPrimerResultado("BalanceDAO"));
	}
	
	public TransaccionDeCierreDePeriodoDAO toTransaccionDeCierreDePeriodoDAO() throws ExcepcionDeConsultaDAO
	{	
		return (TransaccionDeCierreDePeriodoDAO) InicializarEntidadDAO.inicializarTransaccionDeCierreDePeriodoDAO((TransaccionDeCierreDePeriodoDAO) getUnicoResultado());
	};
	
	public List<TransaccionDeCierreDePeriodoDAO> toListaDeTransaccionDeCierreDePeriodoDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<TransaccionDeCierreDePeriodoDAO>) getResultado();
	}

	public TransaccionDeCierreDePeriodoDAO toPrimerTransaccionDeCierreDePeriodoDAO() throws ExcepcionDeConsultaDAO
	{
		return (TransaccionDeCierreDePeriodoDAO) InicializarEntidadDAO.inicializarTransaccionDeCierreDePeriodoDAO((TransaccionDeCierreDePeriodoDAO) getPrimerResultado("TransaccionDeCierreDePeriodoDAO"));
	}
	
	public TransaccionDeComisionDAO toTransaccionDeComisionDAO() throws ExcepcionDeConsultaDAO
	{	
		return (TransaccionDeComisionDAO) InicializarEntidadDAO.inicializarTransaccionDeComisionDAO((TransaccionDeComisionDAO) getUnicoResultado());
	};
	
	public List<TransaccionDeComisionDAO> toListaDeTransaccionDeComisionDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<TransaccionDeComisionDAO>) getResultado();
	}

	public TransaccionDeComisionDAO toPrimerTransaccionDeComisionDAO() throws ExcepcionDeConsultaDAO
	{
		return (TransaccionDeComisionDAO) InicializarEntidadDAO.inicializarTransaccionDeComisionDAO((TransaccionDeComisionDAO) getPrimerResultado("TransaccionDeComisionDAO"));
	}
	
	public TransaccionDeDebeDAO toTransaccionDeDebeDAO() throws ExcepcionDeConsultaDAO
	{	
		return (TransaccionDeDebeDAO) InicializarEntidadDAO.inicializarTransaccionDeDebeDAO((TransaccionDeDebeDAO) getUnicoResultado());
	};
	
	public List<TransaccionDeDebeDAO> toListaDeTransaccionDeDebeDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<TransaccionDeDebeDAO>) getResultado();
	}

	public TransaccionDeDebeDAO toPrimerTransaccionDeDebeDAO() throws ExcepcionDeConsultaDAO
	{
		return (TransaccionDeDebeDAO) InicializarEntidadDAO.inicializarTransaccionDeDebeDAO((TransaccionDeDebeDAO) getPrimerResultado("TransaccionDeDebeDAO"));
	}
	
	public TransaccionDeHaberDAO toTransaccionDeHaberDAO() throws ExcepcionDeConsultaDAO
	{	
		return (TransaccionDeHaberDAO) InicializarEntidadDAO.inicializarTransaccionDeHaberDAO((TransaccionDeHaberDAO) getUnicoResultado());
	};
	
	public List<TransaccionDeHaberDAO> toListaDeTransaccionDeHaberDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<TransaccionDeHaberDAO>) getResultado();
	}

	public TransaccionDeHaberDAO toPrimerTransaccionDeHaberDAO() throws ExcepcionDeConsultaDAO
	{
		return (TransaccionDeHaberDAO) InicializarEntidadDAO.inicializarTransaccionDeHaberDAO((TransaccionDeHaberDAO) getPrimerResultado("TransaccionDeHaberDAO"));
	}
	
	public TransaccionDeMovimientosHistoricosDAO toTransaccionDeMovimientosHistoricosDAO() throws ExcepcionDeConsultaDAO
	{	
		return (TransaccionDeMovimientosHistoricosDAO) InicializarEntidadDAO.inicializarTransaccionDeMovimientosHistoricosDAO((TransaccionDeMovimientosHistoricosDAO) getUnicoResultado());
	};
	
	public List<TransaccionDeMovimientosHistoricosDAO> toListaDeTransaccionDeMovimientosHistoricosDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<TransaccionDeMovimientosHistoricosDAO>) getResultado();
	}

	public TransaccionDeMovimientosHistoricosDAO toPrimerTransaccionDeMovimientosHistoricosDAO() throws ExcepcionDeConsultaDAO
	{
		return (TransaccionDeMovimientosHistoricosDAO) InicializarEntidadDAO.inicializarTransaccionDeMovimientosHistoricosDAO((TransaccionDeMovimientosHistoricosDAO) getPrimerResultado("TransaccionDeMovimientosHistoricosDAO"));
	}
	
	public CuentaBancariaDAO toCuentaBancariaDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaBancariaDAO) InicializarEntidadDAO.inicializarCuentaBancariaDAO((CuentaBancariaDAO) getUnicoResultado());
	};
	
	public List<CuentaBancariaDAO> toListaDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaBancariaDAO>) getResultado();
	}

	public CuentaBancariaDAO toPrimerCuentaBancariaDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaBancariaDAO) InicializarEntidadDAO.inicializarCuentaBancariaDAO((CuentaBancariaDAO) getPrimerResultado("CuentaBancariaDAO"));
	}
	
	public CuentaCorrienteDAO toCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO
	{	
		return (CuentaCorrienteDAO) InicializarEntidadDAO.inicializarCuentaCorrienteDAO((CuentaCorrienteDAO) getUnicoResultado());
	};
	
	public List<CuentaCorrienteDAO> toListaDeCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO
	{
		return (List<CuentaCorrienteDAO>) getResultado();
	}

	public CuentaCorrienteDAO toPrimerCuentaCorrienteDAO() throws ExcepcionDeConsultaDAO
	{
		return (CuentaCorrienteDAO) InicializarEntidadDAO.inicializarCuentaCorrienteDAO((CuentaCorrienteDAO) getPrimerResultado("CuentaCorrienteDAO"));
	}
}
