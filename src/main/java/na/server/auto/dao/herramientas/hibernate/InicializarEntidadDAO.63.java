package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.transporte.LicenciaVehicularDAO;
import na.server.auto.dao.modelo.clases.transporte.ModeloDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.RelacionEntreEmpresaYPuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.auto.dao.modelo.clases.transporte.TipoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VisitaDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.MotivoDeRechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rechazos.RechazoDAO;
import na.server.auto.dao.modelo.clases.transporte.rrhh.PresentismoDAO;
import na.server.auto.dao.modelo.clases.transporte.uber.ConfiguracionDeUberDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLoteDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoComercialConRenglonesDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.PartidaDeLotePorDocumentoInternoConStockAsociadoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Static helpers that replace Hibernate proxy entities with their initialized
// instances, both for a single entity and for a list of entities, for each
// transport, trazability and related DAO type.
public class InicializarEntidadDAO {

	/**
	 * Dado un atributo de la clase, si el atributo esta siendo utilizado sobre
	 * un proxy, lo devuelve.
	 * 
	 * @param atributoParaLicenciaVehicular
	 * @return {@code LicenciaVehicularDAO}.
	 */
	public static LicenciaVehicularDAO inicializarLicenciaVehicularDAO(
			LicenciaVehicularDAO atributoParaLicenciaVehicular) {
		if (atributoParaLicenciaVehicular != null) {
			if (Representacion.esUnProxy(atributoParaLicenciaVehicular)) {

				Representacion<LicenciaVehicularDAO> representacion = new Representacion<LicenciaVehicularDAO>(
						new LicenciaVehicularDAO());
				boolean existe = representacion
						.esInstancia(atributoParaLicenciaVehicular);
				if (existe) {
					return representacion.get(atributoParaLicenciaVehicular);
				}
			}

			return atributoParaLicenciaVehicular;
		} else {
			return null;
		}
	}

	/**
	 * Dado una coleccion de atributos de la clase, si alguno de ellos esta
	 * siendo utilizado sobre un proxy, lo devuelve.
	 * 
	 * @param coleccion.
	 * @return {@code List<LicenciaVehicularDAO>}.
	 */
	public static List<LicenciaVehicularDAO> inicializarLicenciaVehicularDAO(
			List<LicenciaVehicularDAO> coleccion) {
		List<LicenciaVehicularDAO> temporal = new ArrayList<LicenciaVehicularDAO>(
				coleccion.size());
		boolean hayProxy = false;
		for (LicenciaVehicularDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarLicenciaVehicularDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}

		if (!hayProxy)
			return coleccion;
		else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	/**
	 * Dado un atributo de la clase, si el atributo esta siendo utilizado sobre
	 * un proxy, lo devuelve.
	 * 
	 * @param atributoParaModeloDeVehiculo
	 * @return {@code ModeloDeVehiculoDAO}.
	 */
	public static ModeloDeVehiculoDAO inicializarModeloDeVehiculoDAO(
			ModeloDeVehiculoDAO atributoParaModeloDeVehiculo) {
		if (atributoParaModeloDeVehiculo != null) {
			if (Representacion.esUnProxy(atributoParaModeloDeVehiculo)) {

				Representacion<ModeloDeVehiculoDAO> representacion = new Representacion<ModeloDeVehiculoDAO>(
						new ModeloDeVehiculoDAO());
				boolean existe = representacion
						.esInstancia(atributoParaModeloDeVehiculo);
				if (existe) {
					return representacion.get(atributoParaModeloDeVehiculo);
				}
			}

			return atributoParaModeloDeVehiculo;
		} else {
			return null;
		}
	}

	/**
	 * Dado una coleccion de atributos de la clase, si alguno de ellos esta
	 * siendo utilizado sobre un proxy, lo devuelve.
	 * 
	 * @param coleccion.
	 * @return {@code List<ModeloDeVehiculoDAO>}.
	 */
	public static List<ModeloDeVehiculoDAO> inicializarModeloDeVehiculoDAO(
			List<ModeloDeVehiculoDAO> coleccion) {
		List<ModeloDeVehiculoDAO> temporal = new ArrayList<ModeloDeVehiculoDAO>(
				coleccion.size());
		boolean hayProxy = false;
		for (ModeloDeVehiculoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarModeloDeVehiculoDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}

		if (!hayProxy)
			return coleccion;
		else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	/**
	 * Dado un atributo de la clase, si el atributo esta siendo utilizado sobre
	 * un proxy, lo devuelve.
	 * 
	 * @param atributoParaMotivoDeRechazo
	 * @return {@code MotivoDeRechazoDAO}.
	 */
	public static MotivoDeRechazoDAO inicializarMotivoDeRechazoDAO(
			MotivoDeRechazoDAO atributoParaMotivoDeRechazo) {
		if (atributoParaMotivoDeRechazo != null) {
			if (Representacion.esUnProxy(atributoParaMotivoDeRechazo)) {

				Representacion<MotivoDeRechazoDAO> representacion = new Representacion<MotivoDeRechazoDAO>(
						new MotivoDeRechazoDAO());
				boolean existe = representacion
						.esInstancia(atributoParaMotivoDeRechazo);
				if (existe) {
					return representacion.get(atributoParaMotivoDeRechazo);
				}
			}

			return atributoParaMotivoDeRechazo;
		} else {
			return null;
		}
	}

	/**
	 * Dado una coleccion de atributos de la clase, si alguno de ellos esta
	 * siendo utilizado sobre un proxy, lo devuelve.
	 * 
	 * @param coleccion.
	 * @return {@code List<MotivoDeRechazoDAO>}.
	 */
	public static List<MotivoDeRechazoDAO> inicializarMotivoDeRechazoDAO(
			List<MotivoDeRechazoDAO> coleccion) {
		List<MotivoDeRechazoDAO> temporal = new ArrayList<MotivoDeRechazoDAO>(
				coleccion.size());
		boolean hayProxy = false;
		for (MotivoDeRechazoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarMotivoDeRechazoDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}

		if (!hayProxy)
			return coleccion;
		else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	/**
	 * Dado un atributo de la clase, si el atributo esta siendo utilizado sobre
	 * un proxy, lo devuelve.
	 * 
	 * @param atributoParaRechazo
	 * @return {@code RechazoDAO}.
	 */
	public static RechazoDAO inicializarRechazoDAO(
			RechazoDAO atributoParaRechazo) {
		if (atributoParaRechazo != null) {
			if (Representacion.esUnProxy(atributoParaRechazo)) {

				Representacion<RechazoDAO> representacion = new Representacion<RechazoDAO>(
						new RechazoDAO());
				boolean existe = representacion
						.esInstancia(atributoParaRechazo);
				if (existe) {
					return representacion.get(atributoParaRechazo);
				}
			}

			return atributoParaRechazo;
		} else {
			return null;
		}
	}

	/**
	 * Dado una coleccion de atributos de la clase, si alguno de ellos esta
	 * siendo utilizado sobre un proxy, lo devuelve.
	 * 
	 * @param coleccion.
	 * @return {@code List<RechazoDAO>}.
	 */
	public static List<RechazoDAO> inicializarRechazoDAO(
			List<RechazoDAO> coleccion) {
		List<RechazoDAO> temporal = new ArrayList<RechazoDAO>(coleccion.size());
		boolean hayProxy = false;
		for (RechazoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarRechazoDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}

		if (!hayProxy)
			return coleccion;
		else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	/**
	 * Dado un atributo de la clase, si el atributo esta siendo utilizado sobre
	 * un proxy, lo devuelve.
	 * 
	 * @param atributoParaRelacionEntreEmpresaYPuntoDeTravesia
	 * @return {@code RelacionEntreEmpresaYPuntoDeTravesiaDAO}.
	 */
	public static RelacionEntreEmpresaYPuntoDeTravesiaDAO inicializarRelacionEntreEmpresaYPuntoDeTravesiaDAO(
			RelacionEntreEmpresaYPuntoDeTravesiaDAO atributoParaRelacionEntreEmpresaYPuntoDeTravesia) {
		if (atributoParaRelacionEntreEmpresaYPuntoDeTravesia != null) {
			if (Representacion.esUnProxy(atributoParaRelacionEntreEmpresaYPuntoDeTravesia)) {

				Representacion<RelacionEntreEmpresaYPuntoDeTravesiaDAO> representacion = new Representacion<RelacionEntreEmpresaYPuntoDeTravesiaDAO>(
						new RelacionEntreEmpresaYPuntoDeTravesiaDAO());
				boolean existe = representacion
						.esInstancia(atributoParaRelacionEntreEmpresaYPuntoDeTravesia);
				if (existe) {
					return representacion
							.get(atributoParaRelacionEntreEmpresaYPuntoDeTravesia);
				}
			}

			return atributoParaRelacionEntreEmpresaYPuntoDeTravesia;
		} else {
			return null;
		}
	}

	/**
	 * Dado una coleccion de atributos de la clase, si alguno de ellos esta
	 * siendo utilizado sobre un proxy, lo devuelve.
	 * 
	 * @param coleccion.
	 * @return {@code List<RelacionEntreEmpresaYPuntoDeTravesiaDAO>}.
	 */
	public static List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> inicializarRelacionEntreEmpresaYPuntoDeTravesiaDAO(
			List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> coleccion) {
		List<RelacionEntreEmpresaYPuntoDeTravesiaDAO> temporal = new ArrayList<RelacionEntreEmpresaYPuntoDeTravesiaDAO>(
				coleccion.size());
		boolean hayProxy = false;
		for (RelacionEntreEmpresaYPuntoDeTravesiaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarRelacionEntreEmpresaYPuntoDeTravesiaDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}

		if (!hayProxy)
			return coleccion;
		else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	/**
	 * Dado un atributo de la clase, si el atributo esta siendo utilizado sobre
	 * un proxy, lo devuelve.
	 * 
	 * @param atributoParaRemitoExtendido
	 * @return {@code RemitoExtendidoDAO}.
	 */
	public static RemitoExtendidoDAO inicializarRemitoExtendidoDAO(
			RemitoExtendidoDAO atributoParaRemitoExtendido) {
		if (atributoParaRemitoExtendido != null) {
			if (Representacion.esUnProxy(atributoParaRemitoExtendido)) {

				Representacion<RemitoExtendidoDAO> representacion = new Representacion<RemitoExtendidoDAO>(
						new RemitoExtendidoDAO());
				boolean existe = representacion
						.esInstancia(atributoParaRemitoExtendido);
				if (existe) {
					return representacion.get(atributoParaRemitoExtendido);
				}
			}

			return atributoParaRemitoExtendido;
		} else {
			return null;
		}
	}

	/**
	 * Dado una coleccion de atributos de la clase, si alguno de ellos esta
	 * siendo utilizado sobre un proxy, lo devuelve.
	 * 
	 * @param coleccion.
	 * @return {@code List<RemitoExtendidoDAO>}.
	 */
	public static List<RemitoExtendidoDAO> inicializarRemitoExtendidoDAO(
			List<RemitoExtendidoDAO> coleccion) {
		List<RemitoExtendidoDAO> temporal = new ArrayList<RemitoExtendidoDAO>(
				coleccion.size());
		boolean hayProxy = false;
		for (RemitoExtendidoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarRemitoExtendidoDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}

		if (!hayProxy)
			return coleccion;
		else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	/**
	 * Dado un atributo de la clase, si el atributo esta siendo utilizado sobre
	 * un proxy, lo devuelve.
	 * 
	 * @param atributoParaPresentismo
	 * @return {@code PresentismoDAO}.
	 */
	public static PresentismoDAO inicializarPresentismoDAO(
			PresentismoDAO atributoParaPresentismo) {
		if (atributoParaPresentismo != null) {
			if (Representacion.esUnProxy(atributoParaPresentismo)) {

				Representacion<PresentismoDAO> representacion = new Representacion<PresentismoDAO>(
						new PresentismoDAO());
				boolean existe = representacion
						.esInstancia(atributoParaPresentismo);
				if (existe) {
					return representacion.get(atributoParaPresentismo);
				}
			}

			return atributoParaPresentismo;
		} else {
			return null;
		}
	}

	/**
	 * Dado una coleccion de atributos de la clase, si alguno de ellos esta
	 * siendo utilizado sobre un proxy, lo devuelve.
	 * 
	 * @param coleccion.
	 * @return {@code List<PresentismoDAO>}.
	 */
	public static List<PresentismoDAO> inicializarPresentismoDAO(
			List<PresentismoDAO> coleccion) {
		List<PresentismoDAO> temporal = new ArrayList<PresentismoDAO>(
				coleccion.size());
		boolean hayProxy = false;
		for (PresentismoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarPresentismoDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}

		if (!hayProxy)
			return coleccion;
		else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	/**
	 * Dado un atributo de la clase, si el atributo esta siendo utilizado sobre
	 * un proxy, lo devuelve.
	 * 
	 * @param atributoParaTipoDeVehiculo
	 * @return {@code TipoDeVehiculoDAO}.
	 */
	public static TipoDeVehiculoDAO inicializarTipoDeVehiculoDAO(
			TipoDeVehiculoDAO atributoParaTipoDeVehiculo) {
		if (atributoParaTipoDeVehiculo != null) {
			if (Representacion.esUnProxy(atributoParaTipoDeVehiculo)) {

				Representacion<TipoDeVehiculoDAO> representacion = new Representacion<TipoDeVehiculoDAO>(
						new TipoDeVehiculoDAO());
				boolean existe = representacion
						.esInstancia(atributoParaTipoDeVehiculo);
				if (existe) {
					return representacion.get(atributoParaTipoDeVehiculo);
				}
			}

			return atributoParaTipoDeVehiculo;
		} else {
			return null;
		}
	}

	/**
	 * Dado una coleccion de atributos de la clase, si alguno de ellos esta
	 * siendo utilizado sobre un proxy, lo devuelve.
	 * 
	 * @param coleccion.
	 * @return {@code List<TipoDeVehiculoDAO>}.
	 */
	public static List<TipoDeVehiculoDAO> inicializarTipoDeVehiculoDAO(
			List<TipoDeVehiculoDAO> coleccion) {
		List<TipoDeVehiculoDAO> temporal = new ArrayList<TipoDeVehiculoDAO>(
				coleccion.size());
		boolean hayProxy = false;
		for (TipoDeVehiculoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarTipoDeVehiculoDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}

		if (!hayProxy)
			return coleccion;
		else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	/**
	 * Dado un atributo de la clase, si el atributo esta siendo utilizado sobre
	 * un proxy, lo devuelve.
	 * 
	 * @param atributoParaConfiguracionDeUber
	 * @return {@code ConfiguracionDeUberDAO}.
	 */
	public static ConfiguracionDeUberDAO inicializarConfiguracionDeUberDAO(
			ConfiguracionDeUberDAO atributoParaConfiguracionDeUber) {
		if (atributoParaConfiguracionDeUber != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionDeUber)) {

				Representacion<ConfiguracionDeUberDAO> representacion = new Representacion<ConfiguracionDeUberDAO>(
						new ConfiguracionDeUberDAO());
				boolean existe = representacion
						.esInstancia(atributoParaConfiguracionDeUber);
				if (existe) {
					return representacion.get(atributoParaConfiguracionDeUber);
				}
			}

			return atributoParaConfiguracionDeUber;
		} else {
			return null;
		}
	}

	/**
	 * Dado una coleccion de atributos de la clase, si alguno de ellos esta
	 * siendo utilizado sobre un proxy, lo devuelve.
	 * 
	 * @param coleccion.
	 * @return {@code List<ConfiguracionDeUberDAO>}.
	 */
	public static List<ConfiguracionDeUberDAO> inicializarConfiguracionDeUberDAO(
			List<ConfiguracionDeUberDAO> coleccion) {
		List<ConfiguracionDeUberDAO> temporal = new ArrayList<ConfiguracionDeUberDAO>(
				coleccion.size());
		boolean hayProxy = false;
		for (ConfiguracionDeUberDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionDeUberDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}

		if (!hayProxy)
			return coleccion;
		else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	/**
	 * Dado un atributo de la clase, si el atributo esta siendo utilizado sobre
	 * un proxy, lo devuelve.
	 * 
	 * @param atributoParaVehiculo
	 * @return {@code VehiculoDAO}.
	 */
	public static VehiculoDAO inicializarVehiculoDAO(
			VehiculoDAO atributoParaVehiculo) {
		if (atributoParaVehiculo != null) {
			if (Representacion.esUnProxy(atributoParaVehiculo)) {

				Representacion<VehiculoDAO> representacion = new Representacion<VehiculoDAO>(
						new VehiculoDAO());
				boolean existe = representacion
						.esInstancia(atributoParaVehiculo);
				if (existe) {
					return representacion.get(atributoParaVehiculo);
				}
			}

			return atributoParaVehiculo;
		} else {
			return null;
		}
	}

	/**
	 * Dado una coleccion de atributos de la clase, si alguno de ellos esta
	 * siendo utilizado sobre un proxy, lo devuelve.
	 * 
	 * @param coleccion.
	 * @return {@code List<VehiculoDAO>}.
	 */
	public static List<VehiculoDAO> inicializarVehiculoDAO(
			List<VehiculoDAO> coleccion) {
		List<VehiculoDAO> temporal = new ArrayList<VehiculoDAO>(coleccion
				.size());
		boolean hayProxy = false;
		for (VehiculoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarVehiculoDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}

		if (!hayProxy)
			return coleccion;
		else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	/**
	 * Dado un atributo de la clase, si el atributo esta siendo utilizado sobre
	 * un proxy, lo devuelve.
	 * 
	 * @param atributoParaVisita
	 * @return {@code VisitaDAO}.
	 */
	public static VisitaDAO inicializarVisitaDAO(VisitaDAO atributoParaVisita) {
		if (atributoParaVisita != null) {
			if (Representacion.esUnProxy(atributoParaVisita)) {

				Representacion<VisitaDAO> representacion = new Representacion<VisitaDAO>(
						new VisitaDAO());
				boolean existe = representacion.esInstancia(atributoParaVisita);
				if (existe) {
					return representacion.get(atributoParaVisita);
				}
			}

			return atributoParaVisita;
		} else {
			return null;
		}
	}

	/**
	 * Dado una coleccion de atributos de la clase, si alguno de ellos esta
	 * siendo utilizado sobre un proxy, lo devuelve.
	 * 
	 * @param coleccion.
	 * @return {@code List<VisitaDAO>}.
	 */
	public static List<VisitaDAO> inicializarVisitaDAO(
			List<VisitaDAO> coleccion) {
		List<VisitaDAO> temporal = new ArrayList<VisitaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (VisitaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarVisitaDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}

		if (!hayProxy)
			return coleccion;
		else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	/**
	 * Dado un atributo de la clase, si el atributo esta siendo utilizado sobre
	 * un proxy, lo devuelve.
	 * 
	 * @param atributoParaLote
	 * @return {@code LoteDAO}.
	 */
	public static LoteDAO inicializarLoteDAO(LoteDAO atributoParaLote) {
		if (atributoParaLote != null) {
			if (Representacion.esUnProxy(atributoParaLote)) {

				Representacion<LoteDAO> representacion = new Representacion<LoteDAO>(
						new LoteDAO());
				boolean existe = representacion.esInstancia(atributoParaLote);
				if (existe) {
					return representacion.get(atributoParaLote);
				}
			}

			return atributoParaLote;
		} else {
			return null;
		}
	}

	/**
	 * Dado una coleccion de atributos de la clase, si alguno de ellos esta
	 * siendo utilizado sobre un proxy, lo devuelve.
	 * 
	 * @param coleccion.
	 * @return {@code List<LoteDAO>}.
	 */
	public static List<LoteDAO> inicializarLoteDAO(List<LoteDAO> coleccion) {
		List<LoteDAO> temporal = new ArrayList<LoteDAO>(coleccion.size());
		boolean hayProxy = false;
		for (LoteDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarLoteDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}

		if (!hayProxy)
			return coleccion;
		else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	/**
	 * Dado un atributo de la clase, si el atributo esta siendo utilizado sobre
	 * un proxy, lo devuelve.
	 * 
	 * @param atributoParaPartidaDeLote
	 * @return {@code PartidaDeLoteDAO}.
	 */
	public static PartidaDeLoteDAO inicializarPartidaDeLoteDAO(
			PartidaDeLoteDAO atributoParaPartidaDeLote) {
		if (atributoParaPartidaDeLote != null) {
			if (Representacion.esUnProxy(atributoParaPartidaDeLote)) {

				Representacion<PartidaDeLoteDAO> representacion = new Representacion<PartidaDeLoteDAO>(
						new PartidaDeLoteDAO());
				boolean existe = representacion
						.esInstancia(atributoParaPartidaDeLote);
				if (existe) {
					return representacion.get(atributoParaPartidaDeLote);
				}
			}

			return atributoParaPartidaDeLote;
		} else {
			return null;
		}
	}

	/**
	 * Dado una coleccion de atributos de la clase, si alguno de ellos esta
	 * siendo utilizado sobre un proxy, lo devuelve.
	 * 
	 * @param coleccion.
	 * @return {@code List<PartidaDeLoteDAO>}.
	 */
	public static List<PartidaDeLoteDAO> inicializarPartidaDeLoteDAO(
			List<PartidaDeLoteDAO> coleccion) {
		List<PartidaDeLoteDAO> temporal = new ArrayList<PartidaDeLoteDAO>(
				coleccion.size());
		boolean hayProxy = false;
		for (PartidaDeLoteDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarPartidaDeLoteDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}

		if (!hayProxy)
			return coleccion;
		else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	/**
	 * Dado un atributo de la clase, si el atributo esta siendo utilizado sobre
	 * un proxy, lo devuelve.
	 * 
	 * @param atributoParaPartidaDeLotePorDocumentoComercialConRenglones
	 * @return {@code PartidaDeLotePorDocumentoComercialConRenglonesDAO}.
	 */
	public static PartidaDeLotePorDocumentoComercialConRenglonesDAO inicializarPartidaDeLotePorDocumentoComercialConRenglonesDAO(
			PartidaDeLotePorDocumentoComercialConRenglonesDAO atributoParaPartidaDeLotePorDocumentoComercialConRenglones) {
		if (atributoParaPartidaDeLotePorDocumentoComercialConRenglones != null) {
			if (Representacion.esUnProxy(atributoParaPartidaDeLotePorDocumentoComercialConRenglones)) {

				Representacion<PartidaDeLotePorDocumentoComercialConRenglonesDAO> representacion = new Representacion<PartidaDeLotePorDocumentoComercialConRenglonesDAO>(
						new PartidaDeLotePorDocumentoComercialConRenglonesDAO());
				boolean existe = representacion
						.esInstancia(atributoParaPartidaDeLotePorDocumentoComercialConRenglones);
				if (existe) {
					return representacion
							.get(atributoParaPartidaDeLotePorDocumentoComercialConRenglones);
				}
			}

			return atributoParaPartidaDeLotePorDocumentoComercialConRenglones;
		} else {
			return null;
		}
	}

	/**
	 * Dado una coleccion de atributos de la clase, si alguno de ellos esta
	 * siendo utilizado sobre un proxy, lo devuelve.
	 * 
	 * @param coleccion.
	 * @return {@code List<PartidaDeLotePorDocumentoComercialConRenglonesDAO>}.
	 */
	public static List<PartidaDeLotePorDocumentoComercialConRenglonesDAO> inicializarPartidaDeLotePorDocumentoComercialConRenglonesDAO(
			List<PartidaDeLotePorDocumentoComercialConRenglonesDAO> coleccion) {
		List<PartidaDeLotePorDocumentoComercialConRenglonesDAO> temporal = new ArrayList<PartidaDeLotePorDocumentoComercialConRenglonesDAO>(
				coleccion.size());
		boolean hayProxy = false;
		for (PartidaDeLotePorDocumentoComercialConRenglonesDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarPartidaDeLotePorDocumentoComercialConRenglonesDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}

		if (!hayProxy)
			return coleccion;
		else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

	/**
	 * Dado un atributo de la clase, si el atributo esta siendo utilizado sobre
	 * un proxy, lo devuelve.
	 * 
	 * @param atributoParaPartidaDeLotePorDocumentoInternoConStockAsociado
	 * @return {@code PartidaDeLotePorDocumentoInternoConStockAsociadoDAO}.
	 */
	public static PartidaDeLotePorDocumentoInternoConStockAsociadoDAO inicializarPartidaDeLotePorDocumentoInternoConStockAsociadoDAO(
			PartidaDeLotePorDocumentoInternoConStockAsociadoDAO atributoParaPartidaDeLotePorDocumentoInternoConStockAsociado) {
		if (atributoParaPartidaDeLotePorDocumentoInternoConStockAsociado != null) {
			if (Representacion.esUnProxy(atributoParaPartidaDeLotePorDocumentoInternoConStockAsociado)) {

				Representacion<PartidaDeLotePorDocumentoInternoConStockAsociadoDAO> representacion = new Representacion<PartidaDeLotePorDocumentoInternoConStockAsociadoDAO>(
						new PartidaDeLotePorDocumentoInternoConStockAsociadoDAO());
				boolean existe = representacion
						.esInstancia(atributoParaPartidaDeLotePorDocumentoInternoConStockAsociado);
				if (existe) {
					return representacion
							.get(atributoParaPartidaDeLotePorDocumentoInternoConStockAsociado);
				}
			}

			return atributoParaPartidaDeLotePorDocumentoInternoConStockAsociado;
		} else {
			return null;
		}
	}

	/**
	 * Dado una coleccion de atributos de la clase, si alguno de ellos esta
	 * siendo utilizado sobre un proxy, lo devuelve.
	 * 
	 * @param coleccion.
	 * @return {@code List<PartidaDeLotePorDocumentoInternoConStockAsociadoDAO>}.
	 */
	public static List<PartidaDeLotePorDocumentoInternoConStockAsociadoDAO> inicializarPartidaDeLotePorDocumentoInternoConStockAsociadoDAO(
			List<PartidaDeLotePorDocumentoInternoConStockAsociadoDAO> coleccion) {
		List<PartidaDeLotePorDocumentoInternoConStockAsociadoDAO> temporal = new ArrayList<PartidaDeLotePorDocumentoInternoConStockAsociadoDAO>(
				coleccion.size());
		boolean hayProxy = false;
		for (PartidaDeLotePorDocumentoInternoConStockAsociadoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarPartidaDeLotePorDocumentoInternoConStockAsociadoDAO(actual));
				hayProxy = true;
			} else
				temporal.add(actual);
		}

		if (!hayProxy)
			return coleccion;
		else {
			coleccion.clear();
			coleccion.addAll(temporal);
			return temporal;
		}
	}

}
