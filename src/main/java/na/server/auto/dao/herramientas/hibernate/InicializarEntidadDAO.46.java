package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCRM.AreaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.AvisoRecordatorioDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.CategoriaDeIncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCRM.IncidenteDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.TestimonioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.sanciones.TipoDeSancionAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netDNS.EntradaDeNetDNSDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.DispositivoPersonalDeRegistroDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.InactividadDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.PlantillaDeRegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.ProcesamientoDeRegistroDelPersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDeFichadoDePersonaDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroDiarioDeFichadoDePersonalDAO;
import na.server.auto.dao.modelo.clases.productos.netFingerPrint.RegistroPorPeriodoDeFichadoDePersonalDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

public class InicializarEntidadDAO {

	@SuppressWarnings("unchecked")
	public static List<TipoDeSancionAcademicaDAO> inicializarTipoDeSancionAcademicaDAO(List<TipoDeSancionAcademicaDAO>
			coleccion) {
		List<TipoDeSancionAcademicaDAO> temporal = new ArrayList<TipoDeSancionAcademicaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TipoDeSancionAcademicaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarTipoDeSancionAcademicaDAO(actual));
				hayProxy = true;
			}
			else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
			return temporal;
	}

	@SuppressWarnings("unchecked")
	public static TestimonioDAO inicializarTestimonioDAO(TestimonioDAO atributoParaTestimonio) {
		if (atributoParaTestimonio != null) {
			if (Representacion.esUnProxy(atributoParaTestimonio)) {
				Representacion<TestimonioDAO> representacion = new Representacion<TestimonioDAO>(new TestimonioDAO());
				if (representacion.esInstancia(atributoParaTestimonio)) {
					return representacion.get(atributoParaTestimonio);
				}
			}
			return atributoParaTestimonio;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public static List<TestimonioDAO> inicializarTestimonioDAO(List<TestimonioDAO>
			coleccion) {
		List<TestimonioDAO> temporal = new ArrayList<TestimonioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (TestimonioDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarTestimonioDAO(actual));
				hayProxy = true;
			}
			else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
			return temporal;
	}

	@SuppressWarnings("unchecked")
	public static AreaDeIncidenteDAO inicializarAreaDeIncidenteDAO(AreaDeIncidenteDAO atributoParaAreaDeIncidente) {
		if (atributoParaAreaDeIncidente != null) {
			if (Representacion.esUnProxy(atributoParaAreaDeIncidente)) {
				Representacion<AreaDeIncidenteDAO> representacion = new Representacion<AreaDeIncidenteDAO>(new AreaDeIncidenteDAO());
				if (representacion.esInstancia(atributoParaAreaDeIncidente)) {
					return representacion.get(atributoParaAreaDeIncidente);
				}
			}
			return atributoParaAreaDeIncidente;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public static List<AreaDeIncidenteDAO> inicializarAreaDeIncidenteDAO(List<AreaDeIncidenteDAO>
			coleccion) {
		List<AreaDeIncidenteDAO> temporal = new ArrayList<AreaDeIncidenteDAO>(coleccion.size());
		boolean hayProxy = false;
		for (AreaDeIncidenteDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarAreaDeIncidenteDAO(actual));
				hayProxy = true;
			}
			else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
			return temporal;
	}

	@SuppressWarnings("unchecked")
	public static AvisoRecordatorioDAO inicializarAvisoRecordatorioDAO(AvisoRecordatorioDAO atributoParaAvisoRecordatorio) {
		if (atributoParaAvisoRecordatorio != null) {
			if (Representacion.esUnProxy(atributoParaAvisoRecordatorio)) {
				Representacion<AvisoRecordatorioDAO> representacion = new Representacion<AvisoRecordatorioDAO>(new AvisoRecordatorioDAO());
				if (representacion.esInstancia(atributoParaAvisoRecordatorio)) {
					return representacion.get(atributoParaAvisoRecordatorio);
				}
			}
			return atributoParaAvisoRecordatorio;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public static List<AvisoRecordatorioDAO> inicializarAvisoRecordatorioDAO(List<AvisoRecordatorioDAO>
			coleccion) {
		List<AvisoRecordatorioDAO> temporal = new ArrayList<AvisoRecordatorioDAO>(coleccion.size());
		boolean hayProxy = false;
		for (AvisoRecordatorioDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarAvisoRecordatorioDAO(actual));
				hayProxy = true;
			}
			else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
			return temporal;
	}

	@SuppressWarnings("unchecked")
	public static CategoriaDeIncidenteDAO inicializarCategoriaDeIncidenteDAO(CategoriaDeIncidenteDAO atributoParaCategoriaDeIncidente) {
		if (atributoParaCategoriaDeIncidente != null) {
			if (Representacion.esUnProxy(atributoParaCategoriaDeIncidente)) {
				Representacion<CategoriaDeIncidenteDAO> representacion = new Representacion<CategoriaDeIncidenteDAO>(new CategoriaDeIncidenteDAO());
				if (representacion.esInstancia(atributoParaCategoriaDeIncidente)) {
					return representacion.get(atributoParaCategoriaDeIncidente);
				}
			}
			return atributoParaCategoriaDeIncidente;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public static List<CategoriaDeIncidenteDAO> inicializarCategoriaDeIncidenteDAO(List<CategoriaDeIncidenteDAO>
			coleccion) {
		List<CategoriaDeIncidenteDAO> temporal = new ArrayList<CategoriaDeIncidenteDAO>(coleccion.size());
		boolean hayProxy = false;
		for (CategoriaDeIncidenteDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarCategoriaDeIncidenteDAO(actual));
				hayProxy = true;
			}
			else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
			return temporal;
	}

	@SuppressWarnings("unchecked")
	public static IncidenteDAO inicializarIncidenteDAO(IncidenteDAO atributoParaIncidente) {
		if (atributoParaIncidente != null) {
			if (Representacion.esUnProxy(atributoParaIncidente)) {
				Representacion<IncidenteDAO> representacion = new Representacion<IncidenteDAO>(new IncidenteDAO());
				if (representacion.esInstancia(atributoParaIncidente)) {
					return representacion.get(atributoParaIncidente);
				}
			}
			return atributoParaIncidente;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public static List<IncidenteDAO> inicializarIncidenteDAO(List<IncidenteDAO>
			coleccion) {
		List<IncidenteDAO> temporal = new ArrayList<IncidenteDAO>(coleccion.size());
		boolean hayProxy = false;
		for (IncidenteDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarIncidenteDAO(actual));
				hayProxy = true;
			}
			else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
			return temporal;
	}

	@SuppressWarnings("unchecked")
	public static EntradaDeNetDNSDAO inicializarEntradaDeNetDNSDAO(EntradaDeNetDNSDAO atributoParaEntradaDeNetDNS) {
		if (atributoParaEntradaDeNetDNS != null) {
			if (Representacion.esUnProxy(atributoParaEntradaDeNetDNS)) {
				Representacion<EntradaDeNetDNSDAO> representacion = new Representacion<EntradaDeNetDNSDAO>(new EntradaDeNetDNSDAO());
				if (representacion.esInstancia(atributoParaEntradaDeNetDNS)) {
					return representacion.get(atributoParaEntradaDeNetDNS);
				}
			}
			return atributoParaEntradaDeNetDNS;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public static List<EntradaDeNetDNSDAO> inicializarEntradaDeNetDNSDAO(List<EntradaDeNetDNSDAO>
			coleccion) {
		List<EntradaDeNetDNSDAO> temporal = new ArrayList<EntradaDeNetDNSDAO>(coleccion.size());
		boolean hayProxy = false;
		for (EntradaDeNetDNSDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarEntradaDeNetDNSDAO(actual));
				hayProxy = true;
			}
			else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
			return temporal;
	}

	@SuppressWarnings("unchecked")
	public static DispositivoDeRegistroDelPersonalDAO inicializarDispositivoDeRegistroDelPersonalDAO(DispositivoDeRegistroDelPersonalDAO atributoParaDispositivoDeRegistroDelPersonal) {
		if (atributoParaDispositivoDeRegistroDelPersonal != null) {
			if (Representacion.esUnProxy(atributoParaDispositivoDeRegistroDelPersonal)) {
				Representacion<DispositivoDeRegistroDelPersonalDAO> representacion = new Representacion<DispositivoDeRegistroDelPersonalDAO>(new DispositivoDeRegistroDelPersonalDAO());
				if (representacion.esInstancia(atributoParaDispositivoDeRegistroDelPersonal)) {
					return representacion.get(atributoParaDispositivoDeRegistroDelPersonal);
				}
			}
			return atributoParaDispositivoDeRegistroDelPersonal;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public static List<DispositivoDeRegistroDelPersonalDAO> inicializarDispositivoDeRegistroDelPersonalDAO(List<DispositivoDeRegistroDelPersonalDAO>
			coleccion) {
		List<DispositivoDeRegistroDelPersonalDAO> temporal = new ArrayList<DispositivoDeRegistroDelPersonalDAO>(coleccion.size());
		boolean hayProxy = false;
		for (DispositivoDeRegistroDelPersonalDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarDispositivoDeRegistroDelPersonalDAO(actual));
				hayProxy = true;
			}
			else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
			return temporal;
	}

	@SuppressWarnings("unchecked")
	public static DispositivoPersonalDeRegistroDAO inicializarDispositivoPersonalDeRegistroDAO(DispositivoPersonalDeRegistroDAO atributoParaDispositivoPersonalDeRegistro) {
		if (atributoParaDispositivoPersonalDeRegistro != null) {
			if (Representacion.esUnProxy(atributoParaDispositivoPersonalDeRegistro)) {
				Representacion<DispositivoPersonalDeRegistroDAO> representacion = new Representacion<DispositivoPersonalDeRegistroDAO>(new DispositivoPersonalDeRegistroDAO());
				if (representacion.esInstancia(atributoParaDispositivoPersonalDeRegistro)) {
					return representacion.get(atributoParaDispositivoPersonalDeRegistro);
				}
			}
			return atributoParaDispositivoPersonalDeRegistro;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public static List<DispositivoPersonalDeRegistroDAO> inicializarDispositivoPersonalDeRegistroDAO(List<DispositivoPersonalDeRegistroDAO>
			coleccion) {
		List<DispositivoPersonalDeRegistroDAO> temporal = new ArrayList<DispositivoPersonalDeRegistroDAO>(coleccion.size());
		boolean hayProxy = false;
		for (DispositivoPersonalDeRegistroDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarDispositivoPersonalDeRegistroDAO(actual));
				hayProxy = true;
			}
			else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
			return temporal;
	}

	@SuppressWarnings("unchecked")
	public static InactividadDeRegistroDeFichadoDePersonaDAO inicializarInactividadDeRegistroDeFichadoDePersonaDAO(InactividadDeRegistroDeFichadoDePersonaDAO atributoParaInactividadDeRegistroDeFichadoDePersona) {
		if (atributoParaInactividadDeRegistroDeFichadoDePersona != null) {
			if (Representacion.esUnProxy(atributoParaInactividadDeRegistroDeFichadoDePersona)) {
				Representacion<InactividadDeRegistroDeFichadoDePersonaDAO> representacion = new Representacion<InactividadDeRegistroDeFichadoDePersonaDAO>(new InactividadDeRegistroDeFichadoDePersonaDAO());
				if (representacion.esInstancia(atributoParaInactividadDeRegistroDeFichadoDePersona)) {
					return representacion.get(atributoParaInactividadDeRegistroDeFichadoDePersona);
				}
			}
			return atributoParaInactividadDeRegistroDeFichadoDePersona;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public static List<InactividadDeRegistroDeFichadoDePersonaDAO> inicializarInactividadDeRegistroDeFichadoDePersonaDAO(List<InactividadDeRegistroDeFichadoDePersonaDAO>
			coleccion) {
		List<InactividadDeRegistroDeFichadoDePersonaDAO> temporal = new ArrayList<InactividadDeRegistroDeFichadoDePersonaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (InactividadDeRegistroDeFichadoDePersonaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarInactividadDeRegistroDeFichadoDePersonaDAO(actual));
				hayProxy = true;
			}
			else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
			return temporal;
	}

	@SuppressWarnings("unchecked")
	public static PlantillaDeRegistroDeFichadoDePersonaDAO inicializarPlantillaDeRegistroDeFichadoDePersonaDAO(PlantillaDeRegistroDeFichadoDePersonaDAO entidad) {
		if (entidad != null) {
			if (entidad.getClasePersistida() != null) {
				// Se reconoce el proxy por el nombre de la clase persistida
				if(entidad.getClasePersistida().indexOf("_jvst") > 0)
					return InicializarEntidadDAO.inicializarInactividadDeRegistroDeFichadoDePersonaDAO((InactividadDeRegistroDeFichadoDePersonaDAO)entidad);
				if(entidad.getClasePersistida().indexOf("_jvst") > 0)
					return InicializarEntidadDAO.inicializarRegistroDeFichadoDePersonaDAO((RegistroDeFichadoDePersonaDAO)entidad);
			}
		}
		return entidad;
	}

	@SuppressWarnings("unchecked")
	public static List<PlantillaDeRegistroDeFichadoDePersonaDAO> inicializarPlantillaDeRegistroDeFichadoDePersonaDAO(List<PlantillaDeRegistroDeFichadoDePersonaDAO>
			coleccion) {
		List<PlantillaDeRegistroDeFichadoDePersonaDAO> temporal = new ArrayList<PlantillaDeRegistroDeFichadoDePersonaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (PlantillaDeRegistroDeFichadoDePersonaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarPlantillaDeRegistroDeFichadoDePersonaDAO(actual));
				hayProxy = true;
			}
			else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
			return temporal;
	}

	@SuppressWarnings("unchecked")
	public static ProcesamientoDeRegistroDelPersonalDAO inicializarProcesamientoDeRegistroDelPersonalDAO(ProcesamientoDeRegistroDelPersonalDAO atributoParaProcesamientoDeRegistroDelPersonal) {
		if (atributoParaProcesamientoDeRegistroDelPersonal != null) {
			if (Representacion.esUnProxy(atributoParaProcesamientoDeRegistroDelPersonal)) {
				Representacion<ProcesamientoDeRegistroDelPersonalDAO> representacion = new Representacion<ProcesamientoDeRegistroDelPersonalDAO>(new ProcesamientoDeRegistroDelPersonalDAO());
				if (representacion.esInstancia(atributoParaProcesamientoDeRegistroDelPersonal)) {
					return representacion.get(atributoParaProcesamientoDeRegistroDelPersonal);
				}
			}
			return atributoParaProcesamientoDeRegistroDelPersonal;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public static List<ProcesamientoDeRegistroDelPersonalDAO> inicializarProcesamientoDeRegistroDelPersonalDAO(List<ProcesamientoDeRegistroDelPersonalDAO>
			coleccion) {
		List<ProcesamientoDeRegistroDelPersonalDAO> temporal = new ArrayList<ProcesamientoDeRegistroDelPersonalDAO>(coleccion.size());
		boolean hayProxy = false;
		for (ProcesamientoDeRegistroDelPersonalDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarProcesamientoDeRegistroDelPersonalDAO(actual));
				hayProxy = true;
			}
			else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
			return temporal;
	}

	@SuppressWarnings("unchecked")
	public static RegistroDeFichadoDePersonaDAO inicializarRegistroDeFichadoDePersonaDAO(RegistroDeFichadoDePersonaDAO atributoParaRegistroDeFichadoDePersona) {
		if (atributoParaRegistroDeFichadoDePersona != null) {
			if (Representacion.esUnProxy(atributoParaRegistroDeFichadoDePersona)) {
				Representacion<RegistroDeFichadoDePersonaDAO> representacion = new Representacion<RegistroDeFichadoDePersonaDAO>(new RegistroDeFichadoDePersonaDAO());
				if (representacion.esInstancia(atributoParaRegistroDeFichadoDePersona)) {
					return representacion.get(atributoParaRegistroDeFichadoDePersona);
				}
			}
			return atributoParaRegistroDeFichadoDePersona;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public static List<RegistroDeFichadoDePersonaDAO> inicializarRegistroDeFichadoDePersonaDAO(List<RegistroDeFichadoDePersonaDAO>
			coleccion) {
		List<RegistroDeFichadoDePersonaDAO> temporal = new ArrayList<RegistroDeFichadoDePersonaDAO>(coleccion.size());
		boolean hayProxy = false;
		for (RegistroDeFichadoDePersonaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarRegistroDeFichadoDePersonaDAO(actual));
				hayProxy = true;
			}
			else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
			return temporal;
	}

	@SuppressWarnings("unchecked")
	public static RegistroDiarioDeFichadoDePersonalDAO inicializarRegistroDiarioDeFichadoDePersonalDAO(RegistroDiarioDeFichadoDePersonalDAO atributoParaRegistroDiarioDeFichadoDePersonal) {
		if (atributoParaRegistroDiarioDeFichadoDePersonal != null) {
			if (Representacion.esUnProxy(atributoParaRegistroDiarioDeFichadoDePersonal)) {
				Representacion<RegistroDiarioDeFichadoDePersonalDAO> representacion = new Representacion<RegistroDiarioDeFichadoDePersonalDAO>(new RegistroDiarioDeFichadoDePersonalDAO());
				if (representacion.esInstancia(atributoParaRegistroDiarioDeFichadoDePersonal)) {
					return representacion.get(atributoParaRegistroDiarioDeFichadoDePersonal);
				}
			}
			return atributoParaRegistroDiarioDeFichadoDePersonal;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public static List<RegistroDiarioDeFichadoDePersonalDAO> inicializarRegistroDiarioDeFichadoDePersonalDAO(List<RegistroDiarioDeFichadoDePersonalDAO>
			coleccion) {
		List<RegistroDiarioDeFichadoDePersonalDAO> temporal = new ArrayList<RegistroDiarioDeFichadoDePersonalDAO>(coleccion.size());
		boolean hayProxy = false;
		for (RegistroDiarioDeFichadoDePersonalDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(InicializarEntidadDAO.inicializarRegistroDiarioDeFichadoDePersonalDAO(actual));
				hayProxy = true;
			}
			else
				temporal.add(actual);
		}
		if (!hayProxy)
			return coleccion;
		coleccion.clear();
		coleccion.addAll(temporal);
			return temporal;
	}

	@SuppressWarnings("unchecked")
	public static RegistroPorPeriodoDeFichadoDePersonalDAO inicializarRegistroPorPeriodoDeFichadoDePersonalDAO(RegistroPorPeriodoDeFichadoDePersonalDAO atributoParaRegistroPorPeriodoDeFichadoDePersonal) {
		if (atributoParaRegistroPorPeriodoDeFichadoDePersonal != null) {
			if (Representacion.esUnProxy(atributoParaRegistroPorPeriodoDeFichadoDePersonal)) {
				Representacion<RegistroPorPeriodoDeFichadoDePersonalDAO> representacion = new Representacion<RegistroPorPeriodoDeFichadoDePersonalDAO>(new RegistroPorPeriodoDeFichadoDePersonalDAO());
				if (representacion.esInstancia(atributoParaRegistroPorPeriodoDeFichadoDePersonal)) {
					return representacion.get(atributoParaRegistroPorPeriodoDeFichadoDePersonal);
				}
			}
			return atributoParaRegistroPorPeriodoDeFichadoDePersonal;
		}
		return null;
	}

}
