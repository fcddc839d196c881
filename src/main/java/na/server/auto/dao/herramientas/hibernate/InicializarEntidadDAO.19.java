package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.EncabezadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AcreditacionDeValorDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeLiquidacionesDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AgrupacionDeRecibosDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.AjusteInternoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentacionTecnicaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoInternoGenericoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeDocumentoVehicularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioAcademicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeEstudioClinicoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

/**
 * Helpers that initialize proxied DAO entities and lists of them, one pair per entity type.
 */
public class InicializarEntidadDAO {

    public static List<DocumentoDAO> inicializarDocumentoDAO(List<DocumentoDAO> coleccion) {
	List<DocumentoDAO> compensacion = new ArrayList<>(coleccion.size());
	boolean compensar = false;
	for (DocumentoDAO item : coleccion) {
	    if (Representacion.esUnProxy(item)) {
		compensacion.add(inicializarDocumentoDAO(item));
		compensar = true;
	    } else
		compensacion.add(item);
	}
	if (!compensar)
	    return coleccion;
	else {
	    coleccion.clear();
	    coleccion.addAll(compensacion);
	    return compensacion;
	}
    }

    public static EncabezadoDAO inicializarEncabezadoDAO(EncabezadoDAO virtual) {
	if (virtual != null) {
	    if (Representacion.esUnProxy(virtual)) {
		Representacion<EncabezadoDAO> encabezadoRep = new Representacion<>(new EncabezadoDAO());
		if (encabezadoRep.esInstancia(virtual))
		    return encabezadoRep.get(virtual);
		else
		    return virtual;
	    } else
		return virtual;
	} else
	    return null;
    }

    public static List<EncabezadoDAO> inicializarEncabezadoDAO(List<EncabezadoDAO> coleccion) {
	List<EncabezadoDAO> compensacion = new ArrayList<>(coleccion.size());
	boolean compensar = false;
	for (EncabezadoDAO item : coleccion) {
	    if (Representacion.esUnProxy(item)) {
		compensacion.add(inicializarEncabezadoDAO(item));
		compensar = true;
	    } else
		compensacion.add(item);
	}
	if (!compensar)
	    return coleccion;
	else {
	    coleccion.clear();
	    coleccion.addAll(compensacion);
	    return compensacion;
	}
    }

    public static AcreditacionDeValorDAO inicializarAcreditacionDeValorDAO(AcreditacionDeValorDAO virtual) {
	if (virtual != null) {
	    if (Representacion.esUnProxy(virtual)) {
		Representacion<AcreditacionDeValorDAO> acreditacionDeValorRep = new Representacion<>(new AcreditacionDeValorDAO());
		if (acreditacionDeValorRep.esInstancia(virtual))
		    return acreditacionDeValorRep.get(virtual);
		else
		    return virtual;
	    } else
		return virtual;
	} else
	    return null;
    }

    public static List<AcreditacionDeValorDAO> inicializarAcreditacionDeValorDAO(List<AcreditacionDeValorDAO> coleccion) {
	List<AcreditacionDeValorDAO> compensacion = new ArrayList<>(coleccion.size());
	boolean compensar = false;
	for (AcreditacionDeValorDAO item : coleccion) {
	    if (Representacion.esUnProxy(item)) {
		compensacion.add(inicializarAcreditacionDeValorDAO(item));
		compensar = true;
	    } else
		compensacion.add(item);
	}
	if (!compensar)
	    return coleccion;
	else {
	    coleccion.clear();
	    coleccion.addAll(compensacion);
	    return compensacion;
	}
    }

    public static AgrupacionDeLiquidacionesDeHaberesDAO inicializarAgrupacionDeLiquidacionesDeHaberesDAO(AgrupacionDeLiquidacionesDeHaberesDAO virtual) {
	if (virtual != null) {
	    if (Representacion.esUnProxy(virtual)) {
		Representacion<AgrupacionDeLiquidacionesDeHaberesDAO> agrupacionDeLiquidacionesDeHaberesRep = new Representacion<>(new AgrupacionDeLiquidacionesDeHaberesDAO());
		if (agrupacionDeLiquidacionesDeHaberesRep.esInstancia(virtual))
		    return agrupacionDeLiquidacionesDeHaberesRep.get(virtual);
		else
		    return virtual;
	    } else
		return virtual;
	} else
	    return null;
    }

    public static List<AgrupacionDeLiquidacionesDeHaberesDAO> inicializarAgrupacionDeLiquidacionesDeHaberesDAO(List<AgrupacionDeLiquidacionesDeHaberesDAO> coleccion) {
	List<AgrupacionDeLiquidacionesDeHaberesDAO> compensacion = new ArrayList<>(coleccion.size());
	boolean compensar = false;
	for (AgrupacionDeLiquidacionesDeHaberesDAO item : coleccion) {
	    if (Representacion.esUnProxy(item)) {
		compensacion.add(inicializarAgrupacionDeLiquidacionesDeHaberesDAO(item));
		compensar = true;
	    } else
		compensacion.add(item);
	}
	if (!compensar)
	    return coleccion;
	else {
	    coleccion.clear();
	    coleccion.addAll(compensacion);
	    return compensacion;
	}
    }

    public static AgrupacionDeRecibosDAO inicializarAgrupacionDeRecibosDAO(AgrupacionDeRecibosDAO virtual) {
	if (virtual != null) {
	    if (Representacion.esUnProxy(virtual)) {
		Representacion<AgrupacionDeRecibosDAO> agrupacionDeRecibosRep = new Representacion<>(new AgrupacionDeRecibosDAO());
		if (agrupacionDeRecibosRep.esInstancia(virtual))
		    return agrupacionDeRecibosRep.get(virtual);
		else
		    return virtual;
	    } else
		return virtual;
	} else
	    return null;
    }

    public static List<AgrupacionDeRecibosDAO> inicializarAgrupacionDeRecibosDAO(List<AgrupacionDeRecibosDAO> coleccion) {
	List<AgrupacionDeRecibosDAO> compensacion = new ArrayList<>(coleccion.size());
	boolean compensar = false;
	for (AgrupacionDeRecibosDAO item : coleccion) {
	    if (Representacion.esUnProxy(item)) {
		compensacion.add(inicializarAgrupacionDeRecibosDAO(item));
		compensar = true;
	    } else
		compensacion.add(item);
	}
	if (!compensar)
	    return coleccion;
	else {
	    coleccion.clear();
	    coleccion.addAll(compensacion);
	    return compensacion;
	}
    }

    public static AgrupacionDeRecibosDeSueldoDAO inicializarAgrupacionDeRecibosDeSueldoDAO(AgrupacionDeRecibosDeSueldoDAO virtual) {
	if (virtual != null) {
	    if (Representacion.esUnProxy(virtual)) {
		Representacion<AgrupacionDeRecibosDeSueldoDAO> agrupacionDeRecibosDeSueldoRep = new Representacion<>(new AgrupacionDeRecibosDeSueldoDAO());
		if (agrupacionDeRecibosDeSueldoRep.esInstancia(virtual))
		    return agrupacionDeRecibosDeSueldoRep.get(virtual);
		else
		    return virtual;
	    } else
		return virtual;
	} else
	    return null;
    }

    public static List<AgrupacionDeRecibosDeSueldoDAO> inicializarAgrupacionDeRecibosDeSueldoDAO(List<AgrupacionDeRecibosDeSueldoDAO> coleccion) {
	List<AgrupacionDeRecibosDeSueldoDAO> compensacion = new ArrayList<>(coleccion.size());
	boolean compensar = false;
	for (AgrupacionDeRecibosDeSueldoDAO item : coleccion) {
	    if (Representacion.esUnProxy(item)) {
		compensacion.add(inicializarAgrupacionDeRecibosDeSueldoDAO(item));
		compensar = true;
	    } else
		compensacion.add(item);
	}
	if (!compensar)
	    return coleccion;
	else {
	    coleccion.clear();
	    coleccion.addAll(compensacion);
	    return compensacion;
	}
    }

    public static AjusteInternoDeCuentaCorrienteDAO inicializarAjusteInternoDeCuentaCorrienteDAO(AjusteInternoDeCuentaCorrienteDAO virtual) {
	if (virtual != null) {
	    if (Representacion.esUnProxy(virtual)) {
		Representacion<AjusteInternoDeCuentaCorrienteDAO> ajusteInternoDeCuentaCorrienteRep = new Representacion<>(new AjusteInternoDeCuentaCorrienteDAO());
		if (ajusteInternoDeCuentaCorrienteRep.esInstancia(virtual))
		    return ajusteInternoDeCuentaCorrienteRep.get(virtual);
		else
		    return virtual;
	    } else
		return virtual;
	} else
	    return null;
    }

    public static List<AjusteInternoDeCuentaCorrienteDAO> inicializarAjusteInternoDeCuentaCorrienteDAO(List<AjusteInternoDeCuentaCorrienteDAO> coleccion) {
	List<AjusteInternoDeCuentaCorrienteDAO> compensacion = new ArrayList<>(coleccion.size());
	boolean compensar = false;
	for (AjusteInternoDeCuentaCorrienteDAO item : coleccion) {
	    if (Representacion.esUnProxy(item)) {
		compensacion.add(inicializarAjusteInternoDeCuentaCorrienteDAO(item));
		compensar = true;
	    } else
		compensacion.add(item);
	}
	if (!compensar)
	    return coleccion;
	else {
	    coleccion.clear();
	    coleccion.addAll(compensacion);
	    return compensacion;
	}
    }

    public static ConfiguracionGeneralPorPeriodoDAO inicializarConfiguracionGeneralPorPeriodoDAO(ConfiguracionGeneralPorPeriodoDAO virtual) {
	if (virtual != null) {
	    if (Representacion.esUnProxy(virtual)) {
		Representacion<ConfiguracionGeneralPorPeriodoDAO> configuracionGeneralPorPeriodoRep = new Representacion<>(new ConfiguracionGeneralPorPeriodoDAO());
		if (configuracionGeneralPorPeriodoRep.esInstancia(virtual))
		    return configuracionGeneralPorPeriodoRep.get(virtual);
		else
		    return virtual;
	    } else
		return virtual;
	} else
	    return null;
    }

    public static List<ConfiguracionGeneralPorPeriodoDAO> inicializarConfiguracionGeneralPorPeriodoDAO(List<ConfiguracionGeneralPorPeriodoDAO> coleccion) {
	List<ConfiguracionGeneralPorPeriodoDAO> compensacion = new ArrayList<>(coleccion.size());
	boolean compensar = false;
	for (ConfiguracionGeneralPorPeriodoDAO item : coleccion) {
	    if (Representacion.esUnProxy(item)) {
		compensacion.add(inicializarConfiguracionGeneralPorPeriodoDAO(item));
		compensar = true;
	    } else
		compensacion.add(item);
	}
	if (!compensar)
	    return coleccion;
	else {
	    coleccion.clear();
	    coleccion.addAll(compensacion);
	    return compensacion;
	}
    }

    public static TipoDeDocumentacionTecnicaDAO inicializarTipoDeDocumentacionTecnicaDAO(TipoDeDocumentacionTecnicaDAO virtual) {
	if (virtual != null) {
	    if (Representacion.esUnProxy(virtual)) {
		Representacion<TipoDeDocumentacionTecnicaDAO> tipoDeDocumentacionTecnicaRep = new Representacion<>(new TipoDeDocumentacionTecnicaDAO());
		if (tipoDeDocumentacionTecnicaRep.esInstancia(virtual))
		    return tipoDeDocumentacionTecnicaRep.get(virtual);
		else
		    return virtual;
	    } else
		return virtual;
	} else
	    return null;
    }

    public static List<TipoDeDocumentacionTecnicaDAO> inicializarTipoDeDocumentacionTecnicaDAO(List<TipoDeDocumentacionTecnicaDAO> coleccion) {
	List<TipoDeDocumentacionTecnicaDAO> compensacion = new ArrayList<>(coleccion.size());
	boolean compensar = false;
	for (TipoDeDocumentacionTecnicaDAO item : coleccion) {
	    if (Representacion.esUnProxy(item)) {
		compensacion.add(inicializarTipoDeDocumentacionTecnicaDAO(item));
		compensar = true;
	    } else
		compensacion.add(item);
	}
	if (!compensar)
	    return coleccion;
	else {
	    coleccion.clear();
	    coleccion.addAll(compensacion);
	    return compensacion;
	}
    }

    public static TipoDeDocumentoInternoGenericoDAO inicializarTipoDeDocumentoInternoGenericoDAO(TipoDeDocumentoInternoGenericoDAO virtual) {
	if (virtual != null) {
	    if (Representacion.esUnProxy(virtual)) {
		Representacion<TipoDeDocumentoInternoGenericoDAO> tipoDeDocumentoInternoGenericoRep = new Representacion<>(new TipoDeDocumentoInternoGenericoDAO());
		if (tipoDeDocumentoInternoGenericoRep.esInstancia(virtual))
		    return tipoDeDocumentoInternoGenericoRep.get(virtual);
		else
		    return virtual;
	    } else
		return virtual;
	} else
	    return null;
    }

    public static List<TipoDeDocumentoInternoGenericoDAO> inicializarTipoDeDocumentoInternoGenericoDAO(List<TipoDeDocumentoInternoGenericoDAO> coleccion) {
	List<TipoDeDocumentoInternoGenericoDAO> compensacion = new ArrayList<>(coleccion.size());
	boolean compensar = false;
	for (TipoDeDocumentoInternoGenericoDAO item : coleccion) {
	    if (Representacion.esUnProxy(item)) {
		compensacion.add(inicializarTipoDeDocumentoInternoGenericoDAO(item));
		compensar = true;
	    } else
		compensacion.add(item);
	}
	if (!compensar)
	    return coleccion;
	else {
	    coleccion.clear();
	    coleccion.addAll(compensacion);
	    return compensacion;
	}
    }

    public static TipoDeDocumentoVehicularDAO inicializarTipoDeDocumentoVehicularDAO(TipoDeDocumentoVehicularDAO virtual) {
	if (virtual != null) {
	    if (Representacion.esUnProxy(virtual)) {
		Representacion<TipoDeDocumentoVehicularDAO> tipoDeDocumentoVehicularRep = new Representacion<>(new TipoDeDocumentoVehicularDAO());
		if (tipoDeDocumentoVehicularRep.esInstancia(virtual))
		    return tipoDeDocumentoVehicularRep.get(virtual);
		else
		    return virtual;
	    } else
		return virtual;
	} else
	    return null;
    }

    public static List<TipoDeDocumentoVehicularDAO> inicializarTipoDeDocumentoVehicularDAO(List<TipoDeDocumentoVehicularDAO> coleccion) {
	List<TipoDeDocumentoVehicularDAO> compensacion = new ArrayList<>(coleccion.size());
	boolean compensar = false;
	for (TipoDeDocumentoVehicularDAO item : coleccion) {
	    if (Representacion.esUnProxy(item)) {
		compensacion.add(inicializarTipoDeDocumentoVehicularDAO(item));
		compensar = true;
	    } else
		compensacion.add(item);
	}
	if (!compensar)
	    return coleccion;
	else {
	    coleccion.clear();
	    coleccion.addAll(compensacion);
	    return compensacion;
	}
    }

    public static TipoDeEstudioAcademicoDAO inicializarTipoDeEstudioAcademicoDAO(TipoDeEstudioAcademicoDAO virtual) {
	if (virtual != null) {
	    if (Representacion.esUnProxy(virtual)) {
		Representacion<TipoDeEstudioAcademicoDAO> tipoDeEstudioAcademicoRep = new Representacion<>(new TipoDeEstudioAcademicoDAO());
		if (tipoDeEstudioAcademicoRep.esInstancia(virtual))
		    return tipoDeEstudioAcademicoRep.get(virtual);
		else
		    return virtual;
	    } else
		return virtual;
	} else
	    return null;
    }

    public static List<TipoDeEstudioAcademicoDAO> inicializarTipoDeEstudioAcademicoDAO(List<TipoDeEstudioAcademicoDAO> coleccion) {
	List<TipoDeEstudioAcademicoDAO> compensacion = new ArrayList<>(coleccion.size());
	boolean compensar = false;
	for (TipoDeEstudioAcademicoDAO item : coleccion) {
	    if (Representacion.esUnProxy(item)) {
		compensacion.add(inicializarTipoDeEstudioAcademicoDAO(item));
		compensar = true;
	    } else
		compensacion.add(item);
	}
	if (!compensar)
	    return coleccion;
	else {
	    coleccion.clear();
	    coleccion.addAll(compensacion);
	    return compensacion;
	}
    }

    public static TipoDeEstudioClinicoDAO inicializarTipoDeEstudioClinicoDAO(TipoDeEstudioClinicoDAO virtual) {
	if (virtual != null) {
	    if (Representacion.esUnProxy(virtual)) {
		Representacion<TipoDeEstudioClinicoDAO> tipoDeEstudioClinicoRep = new Representacion<>(new TipoDeEstudioClinicoDAO());
		if (tipoDeEstudioClinicoRep.esInstancia(virtual))
		    return tipoDeEstudioClinicoRep.get(virtual);
		else
		    return virtual;
	    } else
		return virtual;
	} else
	    return null;
    }

    public static List<TipoDeEstudioClinicoDAO> inicializarTipoDeEstudioClinicoDAO(List<TipoDeEstudioClinicoDAO> coleccion) {
	List<TipoDeEstudioClinicoDAO> compensacion = new ArrayList<>(coleccion.size());
	boolean compensar = false;
	for (TipoDeEstudioClinicoDAO item : coleccion) {
	    if (Representacion.esUnProxy(item)) {
		compensacion.add(inicializarTipoDeEstudioClinicoDAO(item));
		compensar = true;
	    } else
		compensacion.add(item);
	}
	if (!compensar)
	    return coleccion;
	else {
	    coleccion.clear();
	    coleccion.addAll(compensacion);
	    return compensacion;
	}
    }

    public static TipoDeOrdenDeTallerDAO inicializarTipoDeOrdenDeTallerDAO(TipoDeOrdenDeTallerDAO virtual) {
	if (virtual != null) {
	    if (Representacion.esUnProxy(virtual)) {
		Representacion<TipoDeOrdenDeTallerDAO> tipoDeOrdenDeTallerRep = new Representacion<>(new TipoDeOrdenDeTallerDAO());
		if (tipoDeOrdenDeTallerRep.esInstancia(virtual))
		    return tipoDeOrdenDeTallerRep.get(virtual);
		else
		    return virtual;
	    } else
		return virtual;
	} else
	    return null;
    }

    public static List<TipoDeOrdenDeTallerDAO> inicializarTipoDeOrdenDeTallerDAO(List<TipoDeOrdenDeTallerDAO> coleccion) {
	List<TipoDeOrdenDeTallerDAO> compensacion = new ArrayList<>(coleccion.size());
	boolean compensar = false;
	for (TipoDeOrdenDeTallerDAO item : coleccion) {
	    if (Representacion.esUnProxy(item)) {
		compensacion.add(inicializarTipoDeOrdenDeTallerDAO(item));
		compensar = true;
	    } else
		compensacion.add(item);
	}
	if (!compensar)
	    return coleccion;
	else {
	    coleccion.clear();
	    coleccion.addAll(compensacion);
	    return compensacion;
	}
    }

    public static CartaDocumentoDAO inicializarCartaDocumentoDAO(CartaDocumentoDAO virtual) {
	if (virtual != null) {
	    if (Representacion.esUnProxy(virtual)) {
		Representacion<CartaDocumentoDAO> cartaDocumentoRep = new Representacion<>(new CartaDocumentoDAO());
		if (cartaDocumentoRep.esInstancia(virtual))
		    return cartaDocumentoRep.get(virtual);
		else
		    return virtual;
	    } else
		return virtual;
	} else
	    return null;
    }
}
