package na.server.auto.dao.herramientas.consultas;

import java.util.List;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeClaveDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeValorDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaInternaDAO;
import na.server.auto.dao.modelo.clases.auditoria.PermisoParaAuditorDAO;
import na.server.auto.dao.modelo.clases.bancario.CreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.CuotaDeCreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.LeasingDAO;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.bancario.TipoDePlazoFijoDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.bloqueo.BloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.CierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadDeTesoroDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.core.etc.herramientas.consultas.ResultadoDeConsultaDeBaseDeDatos;
import na.shared.core.excepciones.consultas.ExcepcionDeConsultaDAO;

/**
 * Converts a general query result into typed DAO entities or lists of them.
 */
public abstract class ResultadoGeneralDeConsultaDAO extends ResultadoDeConsultaDeBaseDeDatos {
	@SuppressWarnings("unchecked")
	public List<AuditoriaDeCambioDeClaveDeUsuarioDAO> toListaDeAuditoriaDeCambioDeClaveDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AuditoriaDeCambioDeClaveDeUsuarioDAO toPrimerAuditoriaDeCambioDeClaveDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeCambioDeClaveDeUsuarioDAO((AuditoriaDeCambioDeClaveDeUsuarioDAO) getPrimerResultado("AuditoriaDeCambioDeClaveDeUsuarioDAO"));
	}

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO toAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO> toListaDeAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO toPrimerAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO((AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO) getPrimerResultado("AuditoriaDeCambioDeNombreDeUsuarioDeUsuarioDAO"));
	}

	public AuditoriaDeDocumentoComercialDAO toAuditoriaDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeDocumentoComercialDAO((AuditoriaDeDocumentoComercialDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<AuditoriaDeDocumentoComercialDAO> toListaDeAuditoriaDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AuditoriaDeDocumentoComercialDAO toPrimerAuditoriaDeDocumentoComercialDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeDocumentoComercialDAO((AuditoriaDeDocumentoComercialDAO) getPrimerResultado("AuditoriaDeDocumentoComercialDAO"));
	}

	public AuditoriaDeDocumentoInternoDAO toAuditoriaDeDocumentoInternoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeDocumentoInternoDAO((AuditoriaDeDocumentoInternoDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<AuditoriaDeDocumentoInternoDAO> toListaDeAuditoriaDeDocumentoInternoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AuditoriaDeDocumentoInternoDAO toPrimerAuditoriaDeDocumentoInternoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeDocumentoInternoDAO((AuditoriaDeDocumentoInternoDAO) getPrimerResultado("AuditoriaDeDocumentoInternoDAO"));
	}

	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO> toListaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO toPrimerAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO((AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO) getPrimerResultado("AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO"));
	}

	public AuditoriaDeUsuarioDAO toAuditoriaDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeUsuarioDAO((AuditoriaDeUsuarioDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<AuditoriaDeUsuarioDAO> toListaDeAuditoriaDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AuditoriaDeUsuarioDAO toPrimerAuditoriaDeUsuarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeUsuarioDAO((AuditoriaDeUsuarioDAO) getPrimerResultado("AuditoriaDeUsuarioDAO"));
	}

	public AuditoriaDeValorDAO toAuditoriaDeValorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeValorDAO((AuditoriaDeValorDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<AuditoriaDeValorDAO> toListaDeAuditoriaDeValorDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AuditoriaDeValorDAO toPrimerAuditoriaDeValorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaDeValorDAO((AuditoriaDeValorDAO) getPrimerResultado("AuditoriaDeValorDAO"));
	}

	public AuditoriaInternaDAO toAuditoriaInternaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaInternaDAO((AuditoriaInternaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<AuditoriaInternaDAO> toListaDeAuditoriaInternaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AuditoriaInternaDAO toPrimerAuditoriaInternaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAuditoriaInternaDAO((AuditoriaInternaDAO) getPrimerResultado("AuditoriaInternaDAO"));
	}

	public PermisoParaAuditorDAO toPermisoParaAuditorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPermisoParaAuditorDAO((PermisoParaAuditorDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<PermisoParaAuditorDAO> toListaDePermisoParaAuditorDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PermisoParaAuditorDAO toPrimerPermisoParaAuditorDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPermisoParaAuditorDAO((PermisoParaAuditorDAO) getPrimerResultado("PermisoParaAuditorDAO"));
	}

	public CreditoBancarioDAO toCreditoBancarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCreditoBancarioDAO((CreditoBancarioDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<CreditoBancarioDAO> toListaDeCreditoBancarioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CreditoBancarioDAO toPrimerCreditoBancarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCreditoBancarioDAO((CreditoBancarioDAO) getPrimerResultado("CreditoBancarioDAO"));
	}

	public CuotaDeCreditoBancarioDAO toCuotaDeCreditoBancarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCuotaDeCreditoBancarioDAO((CuotaDeCreditoBancarioDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<CuotaDeCreditoBancarioDAO> toListaDeCuotaDeCreditoBancarioDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CuotaDeCreditoBancarioDAO toPrimerCuotaDeCreditoBancarioDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCuotaDeCreditoBancarioDAO((CuotaDeCreditoBancarioDAO) getPrimerResultado("CuotaDeCreditoBancarioDAO"));
	}

	public LeasingDAO toLeasingDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarLeasingDAO((LeasingDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<LeasingDAO> toListaDeLeasingDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public LeasingDAO toPrimerLeasingDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarLeasingDAO((LeasingDAO) getPrimerResultado("LeasingDAO"));
	}

	public PlazoFijoDAO toPlazoFijoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPlazoFijoDAO((PlazoFijoDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<PlazoFijoDAO> toListaDePlazoFijoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public PlazoFijoDAO toPrimerPlazoFijoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPlazoFijoDAO((PlazoFijoDAO) getPrimerResultado("PlazoFijoDAO"));
	}

	public TipoDePlazoFijoDAO toTipoDePlazoFijoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDePlazoFijoDAO((TipoDePlazoFijoDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<TipoDePlazoFijoDAO> toListaDeTipoDePlazoFijoDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public TipoDePlazoFijoDAO toPrimerTipoDePlazoFijoDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarTipoDePlazoFijoDAO((TipoDePlazoFijoDAO) getPrimerResultado("TipoDePlazoFijoDAO"));
	}

	public CredencialDeBaseDeDatosDAO toCredencialDeBaseDeDatosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCredencialDeBaseDeDatosDAO((CredencialDeBaseDeDatosDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<CredencialDeBaseDeDatosDAO> toListaDeCredencialDeBaseDeDatosDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CredencialDeBaseDeDatosDAO toPrimerCredencialDeBaseDeDatosDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCredencialDeBaseDeDatosDAO((CredencialDeBaseDeDatosDAO) getPrimerResultado("CredencialDeBaseDeDatosDAO"));
	}

	public BloqueoTemporalDAO toBloqueoTemporalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarBloqueoTemporalDAO((BloqueoTemporalDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<BloqueoTemporalDAO> toListaDeBloqueoTemporalDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public BloqueoTemporalDAO toPrimerBloqueoTemporalDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarBloqueoTemporalDAO((BloqueoTemporalDAO) getPrimerResultado("BloqueoTemporalDAO"));
	}

	public AgrupacionDeTransaccionDeCuentaBancariaDAO toAgrupacionDeTransaccionDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeTransaccionDeCuentaBancariaDAO((AgrupacionDeTransaccionDeCuentaBancariaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<AgrupacionDeTransaccionDeCuentaBancariaDAO> toListaDeAgrupacionDeTransaccionDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AgrupacionDeTransaccionDeCuentaBancariaDAO toPrimerAgrupacionDeTransaccionDeCuentaBancariaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAgrupacionDeTransaccionDeCuentaBancariaDAO((AgrupacionDeTransaccionDeCuentaBancariaDAO) getPrimerResultado("AgrupacionDeTransaccionDeCuentaBancariaDAO"));
	}

	public AporteDeValoresDePeriodoDeCajaDAO toAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAporteDeValoresDePeriodoDeCajaDAO((AporteDeValoresDePeriodoDeCajaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<AporteDeValoresDePeriodoDeCajaDAO> toListaDeAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public AporteDeValoresDePeriodoDeCajaDAO toPrimerAporteDeValoresDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarAporteDeValoresDePeriodoDeCajaDAO((AporteDeValoresDePeriodoDeCajaDAO) getPrimerResultado("AporteDeValoresDePeriodoDeCajaDAO"));
	}

	public CajaDAO toCajaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCajaDAO((CajaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<CajaDAO> toListaDeCajaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CajaDAO toPrimerCajaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCajaDAO((CajaDAO) getPrimerResultado("CajaDAO"));
	}

	public CierreDePeriodoDeCajaDAO toCierreDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCierreDePeriodoDeCajaDAO((CierreDePeriodoDeCajaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<CierreDePeriodoDeCajaDAO> toListaDeCierreDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public CierreDePeriodoDeCajaDAO toPrimerCierreDePeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarCierreDePeriodoDeCajaDAO((CierreDePeriodoDeCajaDAO) getPrimerResultado("CierreDePeriodoDeCajaDAO"));
	}

	public ConciliacionDeTransaccionBancariaDAO toConciliacionDeTransaccionBancariaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConciliacionDeTransaccionBancariaDAO((ConciliacionDeTransaccionBancariaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<ConciliacionDeTransaccionBancariaDAO> toListaDeConciliacionDeTransaccionBancariaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public ConciliacionDeTransaccionBancariaDAO toPrimerConciliacionDeTransaccionBancariaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarConciliacionDeTransaccionBancariaDAO((ConciliacionDeTransaccionBancariaDAO) getPrimerResultado("ConciliacionDeTransaccionBancariaDAO"));
	}

	public EntidadConValoresDAO toEntidadConValoresDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEntidadConValoresDAO((EntidadConValoresDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<EntidadConValoresDAO> toListaDeEntidadConValoresDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public EntidadConValoresDAO toPrimerEntidadConValoresDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEntidadConValoresDAO((EntidadConValoresDAO) getPrimerResultado("EntidadConValoresDAO"));
	}

	public EntidadDeTesoroDAO toEntidadDeTesoroDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEntidadDeTesoroDAO((EntidadDeTesoroDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<EntidadDeTesoroDAO> toListaDeEntidadDeTesoroDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public EntidadDeTesoroDAO toPrimerEntidadDeTesoroDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarEntidadDeTesoroDAO((EntidadDeTesoroDAO) getPrimerResultado("EntidadDeTesoroDAO"));
	}

	public MovimientoDeTesoreriaDAO toMovimientoDeTesoreriaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMovimientoDeTesoreriaDAO((MovimientoDeTesoreriaDAO) getUnicoResultado());
	}

	@SuppressWarnings("unchecked")
	public List<MovimientoDeTesoreriaDAO> toListaDeMovimientoDeTesoreriaDAO() throws ExcepcionDeConsultaDAO {
		return getResultado();
	}

	public MovimientoDeTesoreriaDAO toPrimerMovimientoDeTesoreriaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarMovimientoDeTesoreriaDAO((MovimientoDeTesoreriaDAO) getPrimerResultado("MovimientoDeTesoreriaDAO"));
	}

	public PeriodoDeCajaDAO toPeriodoDeCajaDAO() throws ExcepcionDeConsultaDAO {
		return InicializarEntidadDAO.inicializarPeriodoDeCajaDAO((PeriodoDeCajaDAO) getUnicoResultado());
	}

}
