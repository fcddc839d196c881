package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.replicacion.ReplicacionPuntualDAO;
import na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.respaldo.InformacionDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.restricciones.CertificadoDeHabilitacionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.restricciones.RestriccionPorOrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.rma.ConfiguracionDeOrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.rma.GarantiaDAO;
import na.server.auto.dao.modelo.clases.rma.MotivoDeDevolucionDAO;
import na.server.auto.dao.modelo.clases.rrhh.AfiliacionAObraSocialDAO;
import na.server.auto.dao.modelo.clases.rrhh.CategoriaSindicalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ClasificacionProfesionalDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConfiguracionDeNovedadesLaboralesDAO;
import na.server.auto.dao.modelo.clases.rrhh.ConvenioColectivoDeTrabajoDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacidadLaboralDAO;
import na.server.auto.dao.modelo.clases.rrhh.compotencias.CapacitacionLaboralDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

public class InicializarEntidadDAO {

	public static List<ReplicacionPuntualDAO> inicializarReplicacionPuntualDAO(List<ReplicacionPuntualDAO> coleccion) {
		List<ReplicacionPuntualDAO> temporal = new ArrayList<ReplicacionPuntualDAO>(coleccion.size());
		boolean hayProxy = false;

		for (ReplicacionPuntualDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarReplicacionPuntualDAO(actual));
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

	public static DescriptorDeArchivoDeRespaldoDAO inicializarDescriptorDeArchivoDeRespaldoDAO(DescriptorDeArchivoDeRespaldoDAO atributoParaDescriptorDeArchivoDeRespaldo) {
		if (atributoParaDescriptorDeArchivoDeRespaldo != null) {
			if (Representacion.esUnProxy(atributoParaDescriptorDeArchivoDeRespaldo)) {
				Representacion<DescriptorDeArchivoDeRespaldoDAO> representacion = new Representacion<DescriptorDeArchivoDeRespaldoDAO>(
						new DescriptorDeArchivoDeRespaldoDAO());
				if (representacion.esInstancia(atributoParaDescriptorDeArchivoDeRespaldo)) {
					return representacion.get(atributoParaDescriptorDeArchivoDeRespaldo);
				}
			}
			return atributoParaDescriptorDeArchivoDeRespaldo;
		}
		return null;
	}

	public static List<DescriptorDeArchivoDeRespaldoDAO> inicializarDescriptorDeArchivoDeRespaldoDAO(List<DescriptorDeArchivoDeRespaldoDAO> coleccion) {
		List<DescriptorDeArchivoDeRespaldoDAO> temporal = new ArrayList<DescriptorDeArchivoDeRespaldoDAO>(coleccion.size());
		boolean hayProxy = false;

		for (DescriptorDeArchivoDeRespaldoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarDescriptorDeArchivoDeRespaldoDAO(actual));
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


	public static InformacionDeRespaldoDAO inicializarInformacionDeRespaldoDAO(InformacionDeRespaldoDAO atributoParaInformacionDeRespaldo) {
		if (atributoParaInformacionDeRespaldo != null) {
			if (Representacion.esUnProxy(atributoParaInformacionDeRespaldo)) {
				Representacion<InformacionDeRespaldoDAO> representacion = new Representacion<InformacionDeRespaldoDAO>(new InformacionDeRespaldoDAO());
				if (representacion.esInstancia(atributoParaInformacionDeRespaldo)) {
					return representacion.get(atributoParaInformacionDeRespaldo);
				}
			}
			return atributoParaInformacionDeRespaldo;
		}
		return null;
	}

	public static List<InformacionDeRespaldoDAO> inicializarInformacionDeRespaldoDAO(List<InformacionDeRespaldoDAO> coleccion) {
		List<InformacionDeRespaldoDAO> temporal = new ArrayList<InformacionDeRespaldoDAO>(coleccion.size());
		boolean hayProxy = false;

		for (InformacionDeRespaldoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarInformacionDeRespaldoDAO(actual));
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


	
	public static CertificadoDeHabilitacionPorOrganismoPublicoDAO inicializarCertificadoDeHabilitacionPorOrganismoPublicoDAO(
			CertificadoDeHabilitacionPorOrganismoPublicoDAO atributoParaCertificadoDeHabilitacionPorOrganismoPublico) {
		if (atributoParaCertificadoDeHabilitacionPorOrganismoPublico != null) {
			if (Representacion.esUnProxy(atributoParaCertificadoDeHabilitacionPorOrganismoPublico)) {
				Representacion<CertificadoDeHabilitacionPorOrganismoPublicoDAO> representacion = new Representacion<CertificadoDeHabilitacionPorOrganismoPublicoDAO>(
						new CertificadoDeHabilitacionPorOrganismoPublicoDAO());
				if (representacion.esInstancia(atributoParaCertificadoDeHabilitacionPorOrganismoPublico)) {
					return representacion.get(atributoParaCertificadoDeHabilitacionPorOrganismoPublico);
				}
			}
			return atributoParaCertificadoDeHabilitacionPorOrganismoPublico;
		}
		return null;
	}

	public static List<CertificadoDeHabilitacionPorOrganismoPublicoDAO> inicializarCertificadoDeHabilitacionPorOrganismoPublicoDAO(
			List<CertificadoDeHabilitacionPorOrganismoPublicoDAO> coleccion) {
		List<CertificadoDeHabilitacionPorOrganismoPublicoDAO> temporal = new ArrayList<CertificadoDeHabilitacionPorOrganismoPublicoDAO>(
				coleccion.size());
		boolean hayProxy = false;

		for (CertificadoDeHabilitacionPorOrganismoPublicoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarCertificadoDeHabilitacionPorOrganismoPublicoDAO(actual));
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
	
	public static RestriccionPorOrganismoPublicoDAO inicializarRestriccionPorOrganismoPublicoDAO(
			RestriccionPorOrganismoPublicoDAO atributoParaRestriccionPorOrganismoPublico) {
		if (atributoParaRestriccionPorOrganismoPublico != null) {
			if (Representacion.esUnProxy(atributoParaRestriccionPorOrganismoPublico)) {
				Representacion<RestriccionPorOrganismoPublicoDAO> representacion = new Representacion<RestriccionPorOrganismoPublicoDAO>(
						new RestriccionPorOrganismoPublicoDAO());
				if (representacion.esInstancia(atributoParaRestriccionPorOrganismoPublico)) {
					return representacion.get(atributoParaRestriccionPorOrganismoPublico);
				}
			}
			return atributoParaRestriccionPorOrganismoPublico;
		}
		return null;
	}

	public static List<RestriccionPorOrganismoPublicoDAO> inicializarRestriccionPorOrganismoPublicoDAO(
			List<RestriccionPorOrganismoPublicoDAO> coleccion) {
		List<RestriccionPorOrganismoPublicoDAO> temporal = new ArrayList<RestriccionPorOrganismoPublicoDAO>(
				coleccion.size());
		boolean hayProxy = false;

		for (RestriccionPorOrganismoPublicoDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarRestriccionPorOrganismoPublicoDAO(actual));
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

	public static ConfiguracionDeOrdenDeTallerDAO inicializarConfiguracionDeOrdenDeTallerDAO(ConfiguracionDeOrdenDeTallerDAO atributoParaConfiguracionDeOrdenDeTaller) {
		if (atributoParaConfiguracionDeOrdenDeTaller != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionDeOrdenDeTaller)) {
				Representacion<ConfiguracionDeOrdenDeTallerDAO> representacion = new Representacion<ConfiguracionDeOrdenDeTallerDAO>(
						new ConfiguracionDeOrdenDeTallerDAO());
				if (representacion.esInstancia(atributoParaConfiguracionDeOrdenDeTaller)) {
					return representacion.get(atributoParaConfiguracionDeOrdenDeTaller);
				}
			}
			return atributoParaConfiguracionDeOrdenDeTaller;
		}
		return null;
	}

	public static List<ConfiguracionDeOrdenDeTallerDAO> inicializarConfiguracionDeOrdenDeTallerDAO(List<ConfiguracionDeOrdenDeTallerDAO> coleccion) {
		List<ConfiguracionDeOrdenDeTallerDAO> temporal = new ArrayList<ConfiguracionDeOrdenDeTallerDAO>(coleccion.size());
		boolean hayProxy = false;

		for (ConfiguracionDeOrdenDeTallerDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionDeOrdenDeTallerDAO(actual));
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
	
	
	public static GarantiaDAO inicializarGarantiaDAO(GarantiaDAO atributoParaGarantia) {
		if (atributoParaGarantia != null) {
			if (Representacion.esUnProxy(atributoParaGarantia)) {
				Representacion<GarantiaDAO> representacion = new Representacion<GarantiaDAO>(
						new GarantiaDAO());
				if (representacion.esInstancia(atributoParaGarantia)) {
					return representacion.get(atributoParaGarantia);
				}
			}
			return atributoParaGarantia;
		}
		return null;
	}

	public static List<GarantiaDAO> inicializarGarantiaDAO(List<GarantiaDAO> coleccion) {
		List<GarantiaDAO> temporal = new ArrayList<GarantiaDAO>(coleccion.size());
		boolean hayProxy = false;

		for (GarantiaDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarGarantiaDAO(actual));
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



	public static MotivoDeDevolucionDAO inicializarMotivoDeDevolucionDAO(MotivoDeDevolucionDAO atributoParaMotivoDeDevolucion) {
		if (atributoParaMotivoDeDevolucion != null) {
			if (Representacion.esUnProxy(atributoParaMotivoDeDevolucion)) {
				Representacion<MotivoDeDevolucionDAO> representacion = new Representacion<MotivoDeDevolucionDAO>(
						new MotivoDeDevolucionDAO());
				if (representacion.esInstancia(atributoParaMotivoDeDevolucion)) {
					return representacion.get(atributoParaMotivoDeDevolucion);
				}
			}
			return atributoParaMotivoDeDevolucion;
		}
		return null;
	}

	public static List<MotivoDeDevolucionDAO> inicializarMotivoDeDevolucionDAO(List<MotivoDeDevolucionDAO> coleccion) {
		List<MotivoDeDevolucionDAO> temporal = new ArrayList<MotivoDeDevolucionDAO>(coleccion.size());
		boolean hayProxy = false;

		for (MotivoDeDevolucionDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarMotivoDeDevolucionDAO(actual));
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
	
	
	public static AfiliacionAObraSocialDAO inicializarAfiliacionAObraSocialDAO(AfiliacionAObraSocialDAO atributoParaAfiliacionAObraSocial) {
		if (atributoParaAfiliacionAObraSocial != null) {
			if (Representacion.esUnProxy(atributoParaAfiliacionAObraSocial)) {
				Representacion<AfiliacionAObraSocialDAO> representacion = new Representacion<AfiliacionAObraSocialDAO>(
						new AfiliacionAObraSocialDAO());
				if (representacion.esInstancia(atributoParaAfiliacionAObraSocial)) {
					return representacion.get(atributoParaAfiliacionAObraSocial);
				}
			}
			return atributoParaAfiliacionAObraSocial;
		}
		return null;
	}

	public static List<AfiliacionAObraSocialDAO> inicializarAfiliacionAObraSocialDAO(List<AfiliacionAObraSocialDAO> coleccion) {
		List<AfiliacionAObraSocialDAO> temporal = new ArrayList<AfiliacionAObraSocialDAO>(coleccion.size());
		boolean hayProxy = false;

		for (AfiliacionAObraSocialDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarAfiliacionAObraSocialDAO(actual));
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

	public static CategoriaSindicalDAO inicializarCategoriaSindicalDAO(CategoriaSindicalDAO atributoParaCategoriaSindical) {
		if (atributoParaCategoriaSindical != null) {
			if (Representacion.esUnProxy(atributoParaCategoriaSindical)) {
				Representacion<CategoriaSindicalDAO> representacion = new Representacion<CategoriaSindicalDAO>(
						new CategoriaSindicalDAO());
				if (representacion.esInstancia(atributoParaCategoriaSindical)) {
					return representacion.get(atributoParaCategoriaSindical);
				}
			}
			return atributoParaCategoriaSindical;
		}
		return null;
	}

	public static List<CategoriaSindicalDAO> inicializarCategoriaSindicalDAO(List<CategoriaSindicalDAO> coleccion) {
		List<CategoriaSindicalDAO> temporal = new ArrayList<CategoriaSindicalDAO>(coleccion.size());
		boolean hayProxy = false;

		for (CategoriaSindicalDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarCategoriaSindicalDAO(actual));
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
	


	public static ClasificacionProfesionalDAO inicializarClasificacionProfesionalDAO(ClasificacionProfesionalDAO atributoParaClasificacionProfesional) {
		if (atributoParaClasificacionProfesional != null) {
			if (Representacion.esUnProxy(atributoParaClasificacionProfesional)) {
				Representacion<ClasificacionProfesionalDAO> representacion = new Representacion<ClasificacionProfesionalDAO>(
						new ClasificacionProfesionalDAO());
				if (representacion.esInstancia(atributoParaClasificacionProfesional)) {
					return representacion.get(atributoParaClasificacionProfesional);
				}
			}
			return atributoParaClasificacionProfesional;
		}
		return null;
	}

	public static List<ClasificacionProfesionalDAO> inicializarClasificacionProfesionalDAO(List<ClasificacionProfesionalDAO> coleccion) {
		List<ClasificacionProfesionalDAO> temporal = new ArrayList<ClasificacionProfesionalDAO>(coleccion.size());
		boolean hayProxy = false;

		for (ClasificacionProfesionalDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarClasificacionProfesionalDAO(actual));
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

	
	
	public static CapacidadLaboralDAO inicializarCapacidadLaboralDAO(CapacidadLaboralDAO atributoParaCapacidadLaboral) {
		if (atributoParaCapacidadLaboral != null) {
			if (Representacion.esUnProxy(atributoParaCapacidadLaboral)) {
				Representacion<CapacidadLaboralDAO> representacion = new Representacion<CapacidadLaboralDAO>(
						new CapacidadLaboralDAO());
				if (representacion.esInstancia(atributoParaCapacidadLaboral)) {
					return representacion.get(atributoParaCapacidadLaboral);
				}
			}
			return atributoParaCapacidadLaboral;
		}
		return null;
	}

	public static List<CapacidadLaboralDAO> inicializarCapacidadLaboralDAO(List<CapacidadLaboralDAO> coleccion) {
		List<CapacidadLaboralDAO> temporal = new ArrayList<CapacidadLaboralDAO>(coleccion.size());
		boolean hayProxy = false;

		for (CapacidadLaboralDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarCapacidadLaboralDAO(actual));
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
	

	public static CapacitacionLaboralDAO inicializarCapacitacionLaboralDAO(CapacitacionLaboralDAO atributoParaCapacitacionLaboral) {
		if (atributoParaCapacitacionLaboral != null) {
			if (Representacion.esUnProxy(atributoParaCapacitacionLaboral)) {
				Representacion<CapacitacionLaboralDAO> representacion = new Representacion<CapacitacionLaboralDAO>(
						new CapacitacionLaboralDAO());
				if (representacion.esInstancia(atributoParaCapacitacionLaboral)) {
					return representacion.get(atributoParaCapacitacionLaboral);
				}
			}
			return atributoParaCapacitacionLaboral;
		}
		return null;
	}

	public static List<CapacitacionLaboralDAO> inicializarCapacitacionLaboralDAO(List<CapacitacionLaboralDAO> coleccion) {
		List<CapacitacionLaboralDAO> temporal = new ArrayList<CapacitacionLaboralDAO>(coleccion.size());
		boolean hayProxy = false;

		for (CapacitacionLaboralDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarCapacitacionLaboralDAO(actual));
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

	public static ConfiguracionDeNovedadesLaboralesDAO inicializarConfiguracionDeNovedadesLaboralesDAO(ConfiguracionDeNovedadesLaboralesDAO atributoParaConfiguracionDeNovedadesLaborales) {
		if (atributoParaConfiguracionDeNovedadesLaborales != null) {
			if (Representacion.esUnProxy(atributoParaConfiguracionDeNovedadesLaborales)) {
				Representacion<ConfiguracionDeNovedadesLaboralesDAO> representacion = new Representacion<ConfiguracionDeNovedadesLaboralesDAO>(
						new ConfiguracionDeNovedadesLaboralesDAO());
				if (representacion.esInstancia(atributoParaConfiguracionDeNovedadesLaborales)) {
					return representacion.get(atributoParaConfiguracionDeNovedadesLaborales);
				}
			}
			return atributoParaConfiguracionDeNovedadesLaborales;
		}
		return null;
	}

	public static List<ConfiguracionDeNovedadesLaboralesDAO> inicializarConfiguracionDeNovedadesLaboralesDAO(List<ConfiguracionDeNovedadesLaboralesDAO> coleccion) {
		List<ConfiguracionDeNovedadesLaboralesDAO> temporal = new ArrayList<ConfiguracionDeNovedadesLaboralesDAO>(coleccion.size());
		boolean hayProxy = false;

		for (ConfiguracionDeNovedadesLaboralesDAO actual : coleccion) {
			if (Representacion.esUnProxy(actual)) {
				temporal.add(inicializarConfiguracionDeNovedadesLaboralesDAO(actual));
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


	public static ConvenioColectivoDeTrabajoDAO inicializarConvenioColectivoDeTrabajoDAO(ConvenioColectivoDeTrabajoDAO atributoParaConvenioColectivoDeTrabajo) {
		if (atributoParaConvenioColectivoDeTrabajo != null) {
			if (Representacion.esUnProxy(atributoParaConvenioColectivoDeTrabajo)) {
				Representacion<ConvenioColectivoDeTrabajoDAO> representacion = new Representacion<ConvenioColectivoDeTrabajoDAO>(
						new ConvenioColectivoDeTrabajoDAO());
				if (representacion.esInstancia(atributoParaConvenioColectivoDeTrabajo)) {
					return representacion.get(atributoParaConvenioColectivoDeTrabajo);
				}
			}
			return atributoParaConvenioColectivoDeTrabajo;
		}
		return null;
	}


}
