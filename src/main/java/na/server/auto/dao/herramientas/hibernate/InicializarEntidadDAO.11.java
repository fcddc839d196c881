package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.DocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ModeloDeContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AgrupacionDeCasillaDeCorreoElectronicoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Static helpers that replace Hibernate proxy instances with their initialized
 * entities, both for single values and for lists.
 */
public class InicializarEntidadDAO {
	
	public static TransaccionDeInicioDeBalanceDAO inicializarTransaccionDeInicioDeBalanceDAO(TransaccionDeInicioDeBalanceDAO atributoParaTransaccionDeInicioDeBalance) {
		if (atributoParaTransaccionDeInicioDeBalance != null) {
			if (Representacion.esUnProxy(atributoParaTransaccionDeInicioDeBalance)) {
				Representacion<TransaccionDeInicioDeBalanceDAO> representacion = new Representacion<TransaccionDeInicioDeBalanceDAO>(new TransaccionDeInicioDeBalanceDAO());

				if (representacion.esInstancia(atributoParaTransaccionDeInicioDeBalance)) {
					return representacion.get(atributoParaTransaccionDeInicioDeBalance);
				}
			}

			return atributoParaTransaccionDeInicioDeBalance;
		}

		return null;
	}

	public static List<TransaccionDeInicioDeBalanceDAO> inicializarTransaccionDeInicioDeBalanceDAO(List<TransaccionDeInicioDeBalanceDAO> coleccion) {
		List<TransaccionDeInicioDeBalanceDAO> temporal = new ArrayList<TransaccionDeInicioDeBalanceDAO>(coleccion.size());

		boolean hayProxy = false;

		for (TransaccionDeInicioDeBalanceDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTransaccionDeInicioDeBalanceDAO(actual));

				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) {
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static TransaccionDeInicioDePeriodoDAO inicializarTransaccionDeInicioDePeriodoDAO(TransaccionDeInicioDePeriodoDAO atributoParaTransaccionDeInicioDePeriodo) {
		if (atributoParaTransaccionDeInicioDePeriodo != null) {
			if (Representacion.esUnProxy(atributoParaTransaccionDeInicioDePeriodo)) {
				Representacion<TransaccionDeInicioDePeriodoDAO> representacion = new Representacion<TransaccionDeInicioDePeriodoDAO>(new TransaccionDeInicioDePeriodoDAO());

				if (representacion.esInstancia(atributoParaTransaccionDeInicioDePeriodo)) {
					return representacion.get(atributoParaTransaccionDeInicioDePeriodo);
				}
			}

			return atributoParaTransaccionDeInicioDePeriodo;
		}

		return null;
	}

	public static List<TransaccionDeInicioDePeriodoDAO> inicializarTransaccionDeInicioDePeriodoDAO(List<TransaccionDeInicioDePeriodoDAO> coleccion) {
		List<TransaccionDeInicioDePeriodoDAO> temporal = new ArrayList<TransaccionDeInicioDePeriodoDAO>(coleccion.size());

		boolean hayProxy = false;

		for (TransaccionDeInicioDePeriodoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTransaccionDeInicioDePeriodoDAO(actual));

				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) {
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static TransaccionDeInicioDePeriodoDeDebeDAO inicializarTransaccionDeInicioDePeriodoDeDebeDAO(TransaccionDeInicioDePeriodoDeDebeDAO atributoParaTransaccionDeInicioDePeriodoDeDebe) {
		if (atributoParaTransaccionDeInicioDePeriodoDeDebe != null) {
			if (Representacion.esUnProxy(atributoParaTransaccionDeInicioDePeriodoDeDebe)) {
				Representacion<TransaccionDeInicioDePeriodoDeDebeDAO> representacion = new Representacion<TransaccionDeInicioDePeriodoDeDebeDAO>(new TransaccionDeInicioDePeriodoDeDebeDAO());

				if (representacion.esInstancia(atributoParaTransaccionDeInicioDePeriodoDeDebe)) {
					return representacion.get(atributoParaTransaccionDeInicioDePeriodoDeDebe);
				}
			}

			return atributoParaTransaccionDeInicioDePeriodoDeDebe;
		}

		return null;
	}

	public static List<TransaccionDeInicioDePeriodoDeDebeDAO> inicializarTransaccionDeInicioDePeriodoDeDebeDAO(List<TransaccionDeInicioDePeriodoDeDebeDAO> coleccion) {
		List<TransaccionDeInicioDePeriodoDeDebeDAO> temporal = new ArrayList<TransaccionDeInicioDePeriodoDeDebeDAO>(coleccion.size());

		boolean hayProxy = false;

		for (TransaccionDeInicioDePeriodoDeDebeDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTransaccionDeInicioDePeriodoDeDebeDAO(actual));

				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) {
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static TransaccionDeInicioDePeriodoDeHaberDAO inicializarTransaccionDeInicioDePeriodoDeHaberDAO(TransaccionDeInicioDePeriodoDeHaberDAO atributoParaTransaccionDeInicioDePeriodoDeHaber) {
		if (atributoParaTransaccionDeInicioDePeriodoDeHaber != null) {
			if (Representacion.esUnProxy(atributoParaTransaccionDeInicioDePeriodoDeHaber)) {
				Representacion<TransaccionDeInicioDePeriodoDeHaberDAO> representacion = new Representacion<TransaccionDeInicioDePeriodoDeHaberDAO>(new TransaccionDeInicioDePeriodoDeHaberDAO());

				if (representacion.esInstancia(atributoParaTransaccionDeInicioDePeriodoDeHaber)) {
					return representacion.get(atributoParaTransaccionDeInicioDePeriodoDeHaber);
				}
			}

			return atributoParaTransaccionDeInicioDePeriodoDeHaber;
		}

		return null;
	}

	public static List<TransaccionDeInicioDePeriodoDeHaberDAO> inicializarTransaccionDeInicioDePeriodoDeHaberDAO(List<TransaccionDeInicioDePeriodoDeHaberDAO> coleccion) {
		List<TransaccionDeInicioDePeriodoDeHaberDAO> temporal = new ArrayList<TransaccionDeInicioDePeriodoDeHaberDAO>(coleccion.size());

		boolean hayProxy = false;

		for (TransaccionDeInicioDePeriodoDeHaberDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTransaccionDeInicioDePeriodoDeHaberDAO(actual));

				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) {
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static AcuerdoExtraJudicialDAO inicializarAcuerdoExtraJudicialDAO(AcuerdoExtraJudicialDAO atributoParaAcuerdoExtraJudicial) {
		if (atributoParaAcuerdoExtraJudicial != null) {
			if (Representacion.esUnProxy(atributoParaAcuerdoExtraJudicial)) {
				Representacion<AcuerdoExtraJudicialDAO> representacion = new Representacion<AcuerdoExtraJudicialDAO>(new AcuerdoExtraJudicialDAO());

				if (representacion.esInstancia(atributoParaAcuerdoExtraJudicial)) {
					return representacion.get(atributoParaAcuerdoExtraJudicial);
				}
			}

			return atributoParaAcuerdoExtraJudicial;
		}

		return null;
	}

	public static List<AcuerdoExtraJudicialDAO> inicializarAcuerdoExtraJudicialDAO(List<AcuerdoExtraJudicialDAO> coleccion) {
		List<AcuerdoExtraJudicialDAO> temporal = new ArrayList<AcuerdoExtraJudicialDAO>(coleccion.size());

		boolean hayProxy = false;

		for (AcuerdoExtraJudicialDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarAcuerdoExtraJudicialDAO(actual));

				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) {
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static ContratacionDAO inicializarContratacionDAO(ContratacionDAO atributoParaContratacion) {
		if (atributoParaContratacion != null) {
			if (Representacion.esUnProxy(atributoParaContratacion)) {
				Representacion<ContratacionDAO> representacion = new Representacion<ContratacionDAO>(new ContratacionDAO());

				if (representacion.esInstancia(atributoParaContratacion)) {
					return representacion.get(atributoParaContratacion);
				}
			}

			return atributoParaContratacion;
		}

		return null;
	}

	public static List<ContratacionDAO> inicializarContratacionDAO(List<ContratacionDAO> coleccion) {
		List<ContratacionDAO> temporal = new ArrayList<ContratacionDAO>(coleccion.size());

		boolean hayProxy = false;

		for (ContratacionDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarContratacionDAO(actual));

				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) {
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static ContratoDAO inicializarContratoDAO(ContratoDAO atributoParaContrato) {
		if (atributoParaContrato != null) {
			if (Representacion.esUnProxy(atributoParaContrato)) {
				Representacion<ContratoDAO> representacion = new Representacion<ContratoDAO>(new ContratoDAO());

				if (representacion.esInstancia(atributoParaContrato)) {
					return representacion.get(atributoParaContrato);
				}
			}

			return atributoParaContrato;
		}

		return null;
	}

	public static List<ContratoDAO> inicializarContratoDAO(List<ContratoDAO> coleccion) {
		List<ContratoDAO> temporal = new ArrayList<ContratoDAO>(coleccion.size());

		boolean hayProxy = false;

		for (ContratoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarContratoDAO(actual));

				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) {
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static DescripcionDeEstadoDeContratacionDAO inicializarDescripcionDeEstadoDeContratacionDAO(DescripcionDeEstadoDeContratacionDAO atributoParaDescripcionDeEstadoDeContratacion) {
		if (atributoParaDescripcionDeEstadoDeContratacion != null) {
			if (Representacion.esUnProxy(atributoParaDescripcionDeEstadoDeContratacion)) {
				Representacion<DescripcionDeEstadoDeContratacionDAO> representacion = new Representacion<DescripcionDeEstadoDeContratacionDAO>(new DescripcionDeEstadoDeContratacionDAO());

				if (representacion.esInstancia(atributoParaDescripcionDeEstadoDeContratacion)) {
					return representacion.get(atributoParaDescripcionDeEstadoDeContratacion);
				}
			}

			return atributoParaDescripcionDeEstadoDeContratacion;
		}

		return null;
	}

	public static List<DescripcionDeEstadoDeContratacionDAO> inicializarDescripcionDeEstadoDeContratacionDAO(List<DescripcionDeEstadoDeContratacionDAO> coleccion) {
		List<DescripcionDeEstadoDeContratacionDAO> temporal = new ArrayList<DescripcionDeEstadoDeContratacionDAO>(coleccion.size());

		boolean hayProxy = false;

		for (DescripcionDeEstadoDeContratacionDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarDescripcionDeEstadoDeContratacionDAO(actual));

				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) {
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static DocumentacionDAO inicializarDocumentacionDAO(DocumentacionDAO atributoParaDocumentacion) {
		if (atributoParaDocumentacion != null) {
			if (Representacion.esUnProxy(atributoParaDocumentacion)) {
				Representacion<DocumentacionDAO> representacion = new Representacion<DocumentacionDAO>(new DocumentacionDAO());

				if (representacion.esInstancia(atributoParaDocumentacion)) {
					return representacion.get(atributoParaDocumentacion);
				}
			}

			return atributoParaDocumentacion;
		}

		return null;
	}

	public static List<DocumentacionDAO> inicializarDocumentacionDAO(List<DocumentacionDAO> coleccion) {
		List<DocumentacionDAO> temporal = new ArrayList<DocumentacionDAO>(coleccion.size());

		boolean hayProxy = false;

		for (DocumentacionDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarDocumentacionDAO(actual));

				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) {
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static ModeloDeContratoDAO inicializarModeloDeContratoDAO(ModeloDeContratoDAO atributoParaModeloDeContrato) {
		if (atributoParaModeloDeContrato != null) {
			if (Representacion.esUnProxy(atributoParaModeloDeContrato)) {
				Representacion<ModeloDeContratoDAO> representacion = new Representacion<ModeloDeContratoDAO>(new ModeloDeContratoDAO());

				if (representacion.esInstancia(atributoParaModeloDeContrato)) {
					return representacion.get(atributoParaModeloDeContrato);
				}
			}

			return atributoParaModeloDeContrato;
		}

		return null;
	}

	public static List<ModeloDeContratoDAO> inicializarModeloDeContratoDAO(List<ModeloDeContratoDAO> coleccion) {
		List<ModeloDeContratoDAO> temporal = new ArrayList<ModeloDeContratoDAO>(coleccion.size());

		boolean hayProxy = false;

		for (ModeloDeContratoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarModeloDeContratoDAO(actual));

				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) {
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static PresentacionDeDocumentacionDAO inicializarPresentacionDeDocumentacionDAO(PresentacionDeDocumentacionDAO atributoParaPresentacionDeDocumentacion) {
		if (atributoParaPresentacionDeDocumentacion != null) {
			if (Representacion.esUnProxy(atributoParaPresentacionDeDocumentacion)) {
				Representacion<PresentacionDeDocumentacionDAO> representacion = new Representacion<PresentacionDeDocumentacionDAO>(new PresentacionDeDocumentacionDAO());

				if (representacion.esInstancia(atributoParaPresentacionDeDocumentacion)) {
					return representacion.get(atributoParaPresentacionDeDocumentacion);
				}
			}

			return atributoParaPresentacionDeDocumentacion;
		}

		return null;
	}

	public static List<PresentacionDeDocumentacionDAO> inicializarPresentacionDeDocumentacionDAO(List<PresentacionDeDocumentacionDAO> coleccion) {
		List<PresentacionDeDocumentacionDAO> temporal = new ArrayList<PresentacionDeDocumentacionDAO>(coleccion.size());

		boolean hayProxy = false;

		for (PresentacionDeDocumentacionDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarPresentacionDeDocumentacionDAO(actual));

				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) {
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static TipoDeContratacionDAO inicializarTipoDeContratacionDAO(TipoDeContratacionDAO atributoParaTipoDeContratacion) {
		if (atributoParaTipoDeContratacion != null) {
			if (Representacion.esUnProxy(atributoParaTipoDeContratacion)) {
				Representacion<TipoDeContratacionDAO> representacion = new Representacion<TipoDeContratacionDAO>(new TipoDeContratacionDAO());

				if (representacion.esInstancia(atributoParaTipoDeContratacion)) {
					return representacion.get(atributoParaTipoDeContratacion);
				}
			}

			return atributoParaTipoDeContratacion;
		}

		return null;
	}

	public static List<TipoDeContratacionDAO> inicializarTipoDeContratacionDAO(List<TipoDeContratacionDAO> coleccion) {
		List<TipoDeContratacionDAO> temporal = new ArrayList<TipoDeContratacionDAO>(coleccion.size());

		boolean hayProxy = false;

		for (TipoDeContratacionDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDeContratacionDAO(actual));

				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) {
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static TipoDeContratoDAO inicializarTipoDeContratoDAO(TipoDeContratoDAO atributoParaTipoDeContrato) {
		if (atributoParaTipoDeContrato != null) {
			if (Representacion.esUnProxy(atributoParaTipoDeContrato)) {
				Representacion<TipoDeContratoDAO> representacion = new Representacion<TipoDeContratoDAO>(new TipoDeContratoDAO());

				if (representacion.esInstancia(atributoParaTipoDeContrato)) {
					return representacion.get(atributoParaTipoDeContrato);
				}
			}

			return atributoParaTipoDeContrato;
		}

		return null;
	}

	public static List<TipoDeContratoDAO> inicializarTipoDeContratoDAO(List<TipoDeContratoDAO> coleccion) {
		List<TipoDeContratoDAO> temporal = new ArrayList<TipoDeContratoDAO>(coleccion.size());

		boolean hayProxy = false;

		for (TipoDeContratoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDeContratoDAO(actual));

				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) {
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static AdjuntoDeCorreoElectronicoDAO inicializarAdjuntoDeCorreoElectronicoDAO(AdjuntoDeCorreoElectronicoDAO atributoParaAdjuntoDeCorreoElectronico) {
		if (atributoParaAdjuntoDeCorreoElectronico != null) {
			if (Representacion.esUnProxy(atributoParaAdjuntoDeCorreoElectronico)) {
				Representacion<AdjuntoDeCorreoElectronicoDAO> representacion = new Representacion<AdjuntoDeCorreoElectronicoDAO>(new AdjuntoDeCorreoElectronicoDAO());

				if (representacion.esInstancia(atributoParaAdjuntoDeCorreoElectronico)) {
					return representacion.get(atributoParaAdjuntoDeCorreoElectronico);
				}
			}

			return atributoParaAdjuntoDeCorreoElectronico;
		}

		return null;
	}

	public static List<AdjuntoDeCorreoElectronicoDAO> inicializarAdjuntoDeCorreoElectronicoDAO(List<AdjuntoDeCorreoElectronicoDAO> coleccion) {
		List<AdjuntoDeCorreoElectronicoDAO> temporal = new ArrayList<AdjuntoDeCorreoElectronicoDAO>(coleccion.size());

		boolean hayProxy = false;

		for (AdjuntoDeCorreoElectronicoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarAdjuntoDeCorreoElectronicoDAO(actual));

				hayProxy = true;
			} else {
				temporal.add(actual);
			}
		}

		if (!hayProxy) {
			return coleccion;
		}

		coleccion.clear();
		coleccion.addAll(temporal);

		return temporal;
	}

	public static AgrupacionDeCasillaDeCorreoElectronicoDAO inicializarAgrupacionDeCasillaDeCorreoElectronicoDAO(AgrupacionDeCasillaDeCorreoElectronicoDAO atributoParaAgrupacionDeCasillaDeCorreoElectronico) {
		if (atributoParaAgrupacionDeCasillaDeCorreoElectronico != null) {
			if (Representacion.esUnProxy(atributoParaAgrupacionDeCasillaDeCorreoElectronico)) {
				Representacion<AgrupacionDeCasillaDeCorreoElectronicoDAO> representacion = new Representacion<AgrupacionDeCasillaDeCorreoElectronicoDAO>(new AgrupacionDeCasillaDeCorreoElectronicoDAO());

				if (representacion.esInstancia(atributoParaAgrupacionDeCasillaDeCorreoElectronico)) {
					return representacion.get(atributoParaAgrupacionDeCasillaDeCorreoElectronico);
				}
			}

			return atributoParaAgrupacionDeCasillaDeCorreoElectronico;
		}

		return null;
	}

	
}
