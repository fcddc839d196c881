package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DevolucionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.EmbarqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ExpensaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImportacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.IntercambioDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.InteresDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.MinutaDeReunionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaCrediticiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeEnvioDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

// Static helpers that replace Hibernate proxy objects with their initialized instances,
// for single entities and lists.
public class InicializarEntidadDAO  { 


	//*********************
	// Inicializar entidad
	//*********************

	public static List<DespachoDAO> inicializarDespachoDAO(List<DespachoDAO> atributoParaDespacho) {
		List<DespachoDAO> atributoParaDespachoNOProxy = new ArrayList(atributoParaDespacho.size());
		boolean modificado = false;
		Iterator<DespachoDAO> iterator = atributoParaDespacho.iterator();
		while (iterator.hasNext()) {
			DespachoDAO itemActual = iterator.next();
			if (Representacion.esUnProxy(itemActual)) {
				atributoParaDespachoNOProxy.add(inicializarDespachoDAO(itemActual));
				modificado = true;
			} else {
				atributoParaDespachoNOProxy.add(itemActual);
			}
		}
		if (modificado) {
			atributoParaDespacho.clear();
			atributoParaDespacho.addAll(atributoParaDespachoNOProxy);
			return atributoParaDespachoNOProxy;
		}
		return atributoParaDespacho;
	}

	public static DevolucionDAO inicializarDevolucionDAO(DevolucionDAO atributoParaDevolucion) {
		if (atributoParaDevolucion != null) {
			if (Representacion.esUnProxy(atributoParaDevolucion)) {
				Representacion<DevolucionDAO> representacionDeItem = new Representacion<DevolucionDAO>(new DevolucionDAO());
				if (representacionDeItem.esInstancia(atributoParaDevolucion)) {
					return representacionDeItem.get(atributoParaDevolucion);
				}
			}
			return atributoParaDevolucion;
		}
		return null;
	}

	public static List<DevolucionDAO> inicializarDevolucionDAO(List<DevolucionDAO> atributoParaDevolucion) {
		List<DevolucionDAO> atributoParaDevolucionNOProxy = new ArrayList(atributoParaDevolucion.size());
		boolean modificado = false;
		Iterator<DevolucionDAO> iterator = atributoParaDevolucion.iterator();
		while (iterator.hasNext()) {
			DevolucionDAO itemActual = iterator.next();
			if (Representacion.esUnProxy(itemActual)) {
				atributoParaDevolucionNOProxy.add(inicializarDevolucionDAO(itemActual));
				modificado = true;
			} else {
				atributoParaDevolucionNOProxy.add(itemActual);
			}
		}
		if (modificado) {
			atributoParaDevolucion.clear();
			atributoParaDevolucion.addAll(atributoParaDevolucionNOProxy);
			return atributoParaDevolucionNOProxy;
		}
		return atributoParaDevolucion;
	}

	public static DocumentoComercialDAO inicializarDocumentoComercialDAO(DocumentoComercialDAO atributoParaDocumentoComercial) {
		if (atributoParaDocumentoComercial != null) {
			if (Representacion.esUnProxy(atributoParaDocumentoComercial)) {
				Representacion<DocumentoComercialDAO> representacionDeItem = new Representacion<DocumentoComercialDAO>(new DocumentoComercialDAO());
				if (representacionDeItem.esInstancia(atributoParaDocumentoComercial)) {
					return representacionDeItem.get(atributoParaDocumentoComercial);
				}
			}
			return atributoParaDocumentoComercial;
		}
		return null;
	}

	public static List<DocumentoComercialDAO> inicializarDocumentoComercialDAO(List<DocumentoComercialDAO> atributoParaDocumentoComercial) {
		List<DocumentoComercialDAO> atributoParaDocumentoComercialNOProxy = new ArrayList(atributoParaDocumentoComercial.size());
		boolean modificado = false;
		Iterator<DocumentoComercialDAO> iterator = atributoParaDocumentoComercial.iterator();
		while (iterator.hasNext()) {
			DocumentoComercialDAO itemActual = iterator.next();
			if (Representacion.esUnProxy(itemActual)) {
				atributoParaDocumentoComercialNOProxy.add(inicializarDocumentoComercialDAO(itemActual));
				modificado = true;
			} else {
				atributoParaDocumentoComercialNOProxy.add(itemActual);
			}
		}
		if (modificado) {
			atributoParaDocumentoComercial.clear();
			atributoParaDocumentoComercial.addAll(atributoParaDocumentoComercialNOProxy);
			return atributoParaDocumentoComercialNOProxy;
		}
		return atributoParaDocumentoComercial;
	}

	public static DocumentoDeReintegroDAO inicializarDocumentoDeReintegroDAO(DocumentoDeReintegroDAO atributoParaDocumentoDeReintegro) {
		if (atributoParaDocumentoDeReintegro != null) {
			if (Representacion.esUnProxy(atributoParaDocumentoDeReintegro)) {
				Representacion<DocumentoDeReintegroDAO> representacionDeItem = new Representacion<DocumentoDeReintegroDAO>(new DocumentoDeReintegroDAO());
				if (representacionDeItem.esInstancia(atributoParaDocumentoDeReintegro)) {
					return representacionDeItem.get(atributoParaDocumentoDeReintegro);
				}
			}
			return atributoParaDocumentoDeReintegro;
		}
		return null;
	}

	public static List<DocumentoDeReintegroDAO> inicializarDocumentoDeReintegroDAO(List<DocumentoDeReintegroDAO> atributoParaDocumentoDeReintegro) {
		List<DocumentoDeReintegroDAO> atributoParaDocumentoDeReintegroNOProxy = new ArrayList(atributoParaDocumentoDeReintegro.size());
		boolean modificado = false;
		Iterator<DocumentoDeReintegroDAO> iterator = atributoParaDocumentoDeReintegro.iterator();
		while (iterator.hasNext()) {
			DocumentoDeReintegroDAO itemActual = iterator.next();
			if (Representacion.esUnProxy(itemActual)) {
				atributoParaDocumentoDeReintegroNOProxy.add(inicializarDocumentoDeReintegroDAO(itemActual));
				modificado = true;
			} else {
				atributoParaDocumentoDeReintegroNOProxy.add(itemActual);
			}
		}
		if (modificado) {
			atributoParaDocumentoDeReintegro.clear();
			atributoParaDocumentoDeReintegro.addAll(atributoParaDocumentoDeReintegroNOProxy);
			return atributoParaDocumentoDeReintegroNOProxy;
		}
		return atributoParaDocumentoDeReintegro;
	}

	public static EmbarqueDAO inicializarEmbarqueDAO(EmbarqueDAO atributoParaEmbarque) {
		if (atributoParaEmbarque != null) {
			if (Representacion.esUnProxy(atributoParaEmbarque)) {
				Representacion<EmbarqueDAO> representacionDeItem = new Representacion<EmbarqueDAO>(new EmbarqueDAO());
				if (representacionDeItem.esInstancia(atributoParaEmbarque)) {
					return representacionDeItem.get(atributoParaEmbarque);
				}
			}
			return atributoParaEmbarque;
		}
		return null;
	}

	public static List<EmbarqueDAO> inicializarEmbarqueDAO(List<EmbarqueDAO> atributoParaEmbarque) {
		List<EmbarqueDAO> atributoParaEmbarqueNOProxy = new ArrayList(atributoParaEmbarque.size());
		boolean modificado = false;
		Iterator<EmbarqueDAO> iterator = atributoParaEmbarque.iterator();
		while (iterator.hasNext()) {
			EmbarqueDAO itemActual = iterator.next();
			if (Representacion.esUnProxy(itemActual)) {
				atributoParaEmbarqueNOProxy.add(inicializarEmbarqueDAO(itemActual));
				modificado = true;
			} else {
				atributoParaEmbarqueNOProxy.add(itemActual);
			}
		}
		if (modificado) {
			atributoParaEmbarque.clear();
			atributoParaEmbarque.addAll(atributoParaEmbarqueNOProxy);
			return atributoParaEmbarqueNOProxy;
		}
		return atributoParaEmbarque;
	}

	public static ExpensaDAO inicializarExpensaDAO(ExpensaDAO atributoParaExpensa) {
		if (atributoParaExpensa != null) {
			if (Representacion.esUnProxy(atributoParaExpensa)) {
				Representacion<ExpensaDAO> representacionDeItem = new Representacion<ExpensaDAO>(new ExpensaDAO());
				if (representacionDeItem.esInstancia(atributoParaExpensa)) {
					return representacionDeItem.get(atributoParaExpensa);
				}
			}
			return atributoParaExpensa;
		}
		return null;
	}

	public static List<ExpensaDAO> inicializarExpensaDAO(List<ExpensaDAO> atributoParaExpensa) {
		List<ExpensaDAO> atributoParaExpensaNOProxy = new ArrayList(atributoParaExpensa.size());
		boolean modificado = false;
		Iterator<ExpensaDAO> iterator = atributoParaExpensa.iterator();
		while (iterator.hasNext()) {
			ExpensaDAO itemActual = iterator.next();
			if (Representacion.esUnProxy(itemActual)) {
				atributoParaExpensaNOProxy.add(inicializarExpensaDAO(itemActual));
				modificado = true;
			} else {
				atributoParaExpensaNOProxy.add(itemActual);
			}
		}
		if (modificado) {
			atributoParaExpensa.clear();
			atributoParaExpensa.addAll(atributoParaExpensaNOProxy);
			return atributoParaExpensaNOProxy;
		}
		return atributoParaExpensa;
	}

	public static FacturaDAO inicializarFacturaDAO(FacturaDAO atributoParaFactura) {
		if (atributoParaFactura != null) {
			if (Representacion.esUnProxy(atributoParaFactura)) {
				Representacion<FacturaDAO> representacionDeItem = new Representacion<FacturaDAO>(new FacturaDAO());
				if (representacionDeItem.esInstancia(atributoParaFactura)) {
					return representacionDeItem.get(atributoParaFactura);
				}
			}
			return atributoParaFactura;
		}
		return null;
	}

	public static List<FacturaDAO> inicializarFacturaDAO(List<FacturaDAO> atributoParaFactura) {
		List<FacturaDAO> atributoParaFacturaNOProxy = new ArrayList(atributoParaFactura.size());
		boolean modificado = false;
		Iterator<FacturaDAO> iterator = atributoParaFactura.iterator();
		while (iterator.hasNext()) {
			FacturaDAO itemActual = iterator.next();
			if (Representacion.esUnProxy(itemActual)) {
				atributoParaFacturaNOProxy.add(inicializarFacturaDAO(itemActual));
				modificado = true;
			} else {
				atributoParaFacturaNOProxy.add(itemActual);
			}
		}
		if (modificado) {
			atributoParaFactura.clear();
			atributoParaFactura.addAll(atributoParaFacturaNOProxy);
			return atributoParaFacturaNOProxy;
		}
		return atributoParaFactura;
	}

	public static HojaDeCobranzaDAO inicializarHojaDeCobranzaDAO(HojaDeCobranzaDAO atributoParaHojaDeCobranza) {
		if (atributoParaHojaDeCobranza != null) {
			if (Representacion.esUnProxy(atributoParaHojaDeCobranza)) {
				Representacion<HojaDeCobranzaDAO> representacionDeItem = new Representacion<HojaDeCobranzaDAO>(new HojaDeCobranzaDAO());
				if (representacionDeItem.esInstancia(atributoParaHojaDeCobranza)) {
					return representacionDeItem.get(atributoParaHojaDeCobranza);
				}
			}
			return atributoParaHojaDeCobranza;
		}
		return null;
	}

	public static List<HojaDeCobranzaDAO> inicializarHojaDeCobranzaDAO(List<HojaDeCobranzaDAO> atributoParaHojaDeCobranza) {
		List<HojaDeCobranzaDAO> atributoParaHojaDeCobranzaNOProxy = new ArrayList(atributoParaHojaDeCobranza.size());
		boolean modificado = false;
		Iterator<HojaDeCobranzaDAO> iterator = atributoParaHojaDeCobranza.iterator();
		while (iterator.hasNext()) {
			HojaDeCobranzaDAO itemActual = iterator.next();
			if (Representacion.esUnProxy(itemActual)) {
				atributoParaHojaDeCobranzaNOProxy.add(inicializarHojaDeCobranzaDAO(itemActual));
				modificado = true;
			} else {
				atributoParaHojaDeCobranzaNOProxy.add(itemActual);
			}
		}
		if (modificado) {
			atributoParaHojaDeCobranza.clear();
			atributoParaHojaDeCobranza.addAll(atributoParaHojaDeCobranzaNOProxy);
			return atributoParaHojaDeCobranzaNOProxy;
		}
		return atributoParaHojaDeCobranza;
	}

	public static ImportacionDAO inicializarImportacionDAO(ImportacionDAO atributoParaImportacion) {
		if (atributoParaImportacion != null) {
			if (Representacion.esUnProxy(atributoParaImportacion)) {
				Representacion<ImportacionDAO> representacionDeItem = new Representacion<ImportacionDAO>(new ImportacionDAO());
				if (representacionDeItem.esInstancia(atributoParaImportacion)) {
					return representacionDeItem.get(atributoParaImportacion);
				}
			}
			return atributoParaImportacion;
		}
		return null;
	}

	public static List<ImportacionDAO> inicializarImportacionDAO(List<ImportacionDAO> atributoParaImportacion) {
		List<ImportacionDAO> atributoParaImportacionNOProxy = new ArrayList(atributoParaImportacion.size());
		boolean modificado = false;
		Iterator<ImportacionDAO> iterator = atributoParaImportacion.iterator();
		while (iterator.hasNext()) {
			ImportacionDAO itemActual = iterator.next();
			if (Representacion.esUnProxy(itemActual)) {
				atributoParaImportacionNOProxy.add(inicializarImportacionDAO(itemActual));
				modificado = true;
			} else {
				atributoParaImportacionNOProxy.add(itemActual);
			}
		}
		if (modificado) {
			atributoParaImportacion.clear();
			atributoParaImportacion.addAll(atributoParaImportacionNOProxy);
			return atributoParaImportacionNOProxy;
		}
		return atributoParaImportacion;
	}

	public static ImpuestoTributadoDAO inicializarImpuestoTributadoDAO(ImpuestoTributadoDAO atributoParaImpuestoTributado) {
		if (atributoParaImpuestoTributado != null) {
			if (Representacion.esUnProxy(atributoParaImpuestoTributado)) {
				Representacion<ImpuestoTributadoDAO> representacionDeItem = new Representacion<ImpuestoTributadoDAO>(new ImpuestoTributadoDAO());
				if (representacionDeItem.esInstancia(atributoParaImpuestoTributado)) {
					return representacionDeItem.get(atributoParaImpuestoTributado);
				}
			}
			return atributoParaImpuestoTributado;
		}
		return null;
	}

	public static List<ImpuestoTributadoDAO> inicializarImpuestoTributadoDAO(List<ImpuestoTributadoDAO> atributoParaImpuestoTributado) {
		List<ImpuestoTributadoDAO> atributoParaImpuestoTributadoNOProxy = new ArrayList(atributoParaImpuestoTributado.size());
		boolean modificado = false;
		Iterator<ImpuestoTributadoDAO> iterator = atributoParaImpuestoTributado.iterator();
		while (iterator.hasNext()) {
			ImpuestoTributadoDAO itemActual = iterator.next();
			if (Representacion.esUnProxy(itemActual)) {
				atributoParaImpuestoTributadoNOProxy.add(inicializarImpuestoTributadoDAO(itemActual));
				modificado = true;
			} else {
				atributoParaImpuestoTributadoNOProxy.add(itemActual);
			}
		}
		if (modificado) {
			atributoParaImpuestoTributado.clear();
			atributoParaImpuestoTributado.addAll(atributoParaImpuestoTributadoNOProxy);
			return atributoParaImpuestoTributadoNOProxy;
		}
		return atributoParaImpuestoTributado;
	}

	public static IntercambioDeDocumentoComercialDAO inicializarIntercambioDeDocumentoComercialDAO(IntercambioDeDocumentoComercialDAO atributoParaIntercambioDeDocumentoComercial) {
		if (atributoParaIntercambioDeDocumentoComercial != null) {
			if (Representacion.esUnProxy(atributoParaIntercambioDeDocumentoComercial)) {
				Representacion<IntercambioDeDocumentoComercialDAO> representacionDeItem = new Representacion<IntercambioDeDocumentoComercialDAO>(new IntercambioDeDocumentoComercialDAO());
				if (representacionDeItem.esInstancia(atributoParaIntercambioDeDocumentoComercial)) {
					return representacionDeItem.get(atributoParaIntercambioDeDocumentoComercial);
				}
			}
			return atributoParaIntercambioDeDocumentoComercial;
		}
		return null;
	}

	public static List<IntercambioDeDocumentoComercialDAO> inicializarIntercambioDeDocumentoComercialDAO(List<IntercambioDeDocumentoComercialDAO> atributoParaIntercambioDeDocumentoComercial) {
		List<IntercambioDeDocumentoComercialDAO> atributoParaIntercambioDeDocumentoComercialNOProxy = new ArrayList(atributoParaIntercambioDeDocumentoComercial.size());
		boolean modificado = false;
		Iterator<IntercambioDeDocumentoComercialDAO> iterator = atributoParaIntercambioDeDocumentoComercial.iterator();
		while (iterator.hasNext()) {
			IntercambioDeDocumentoComercialDAO itemActual = iterator.next();
			if (Representacion.esUnProxy(itemActual)) {
				atributoParaIntercambioDeDocumentoComercialNOProxy.add(inicializarIntercambioDeDocumentoComercialDAO(itemActual));
				modificado = true;
			} else {
				atributoParaIntercambioDeDocumentoComercialNOProxy.add(itemActual);
			}
		}
		if (modificado) {
			atributoParaIntercambioDeDocumentoComercial.clear();
			atributoParaIntercambioDeDocumentoComercial.addAll(atributoParaIntercambioDeDocumentoComercialNOProxy);
			return atributoParaIntercambioDeDocumentoComercialNOProxy;
		}
		return atributoParaIntercambioDeDocumentoComercial;
	}

	public static InteresDAO inicializarInteresDAO(InteresDAO atributoParaInteres) {
		if (atributoParaInteres != null) {
			if (Representacion.esUnProxy(atributoParaInteres)) {
				Representacion<InteresDAO> representacionDeItem = new Representacion<InteresDAO>(new InteresDAO());
				if (representacionDeItem.esInstancia(atributoParaInteres)) {
					return representacionDeItem.get(atributoParaInteres);
				}
			}
			return atributoParaInteres;
		}
		return null;
	}

	public static List<InteresDAO> inicializarInteresDAO(List<InteresDAO> atributoParaInteres) {
		List<InteresDAO> atributoParaInteresNOProxy = new ArrayList(atributoParaInteres.size());
		boolean modificado = false;
		Iterator<InteresDAO> iterator = atributoParaInteres.iterator();
		while (iterator.hasNext()) {
			InteresDAO itemActual = iterator.next();
			if (Representacion.esUnProxy(itemActual)) {
				atributoParaInteresNOProxy.add(inicializarInteresDAO(itemActual));
				modificado = true;
			} else {
				atributoParaInteresNOProxy.add(itemActual);
			}
		}
		if (modificado) {
			atributoParaInteres.clear();
			atributoParaInteres.addAll(atributoParaInteresNOProxy);
			return atributoParaInteresNOProxy;
		}
		return atributoParaInteres;
	}

	public static MinutaDeReunionDAO inicializarMinutaDeReunionDAO(MinutaDeReunionDAO atributoParaMinutaDeReunion) {
		if (atributoParaMinutaDeReunion != null) {
			if (Representacion.esUnProxy(atributoParaMinutaDeReunion)) {
				Representacion<MinutaDeReunionDAO> representacionDeItem = new Representacion<MinutaDeReunionDAO>(new MinutaDeReunionDAO());
				if (representacionDeItem.esInstancia(atributoParaMinutaDeReunion)) {
					return representacionDeItem.get(atributoParaMinutaDeReunion);
				}
			}
			return atributoParaMinutaDeReunion;
		}
		return null;
	}

	public static List<MinutaDeReunionDAO> inicializarMinutaDeReunionDAO(List<MinutaDeReunionDAO> atributoParaMinutaDeReunion) {
		List<MinutaDeReunionDAO> atributoParaMinutaDeReunionNOProxy = new ArrayList(atributoParaMinutaDeReunion.size());
		boolean modificado = false;
		Iterator<MinutaDeReunionDAO> iterator = atributoParaMinutaDeReunion.iterator();
		while (iterator.hasNext()) {
			MinutaDeReunionDAO itemActual = iterator.next();
			if (Representacion.esUnProxy(itemActual)) {
				atributoParaMinutaDeReunionNOProxy.add(inicializarMinutaDeReunionDAO(itemActual));
				modificado = true;
			} else {
				atributoParaMinutaDeReunionNOProxy.add(itemActual);
			}
		}
		if (modificado) {
			atributoParaMinutaDeReunion.clear();
			atributoParaMinutaDeReunion.addAll(atributoParaMinutaDeReunionNOProxy);
			return atributoParaMinutaDeReunionNOProxy;
		}
		return atributoParaMinutaDeReunion;
	}

	public static NotaCrediticiaDAO inicializarNotaCrediticiaDAO(NotaCrediticiaDAO atributoParaNotaCrediticia) {
		if (atributoParaNotaCrediticia != null) {
			if (Representacion.esUnProxy(atributoParaNotaCrediticia)) {
				Representacion<NotaCrediticiaDAO> representacionDeItem = new Representacion<NotaCrediticiaDAO>(new NotaCrediticiaDAO());
				if (representacionDeItem.esInstancia(atributoParaNotaCrediticia)) {
					return representacionDeItem.get(atributoParaNotaCrediticia);
				}
			}
			return atributoParaNotaCrediticia;
		}
		return null;
	}

	public static List<NotaCrediticiaDAO> inicializarNotaCrediticiaDAO(List<NotaCrediticiaDAO> atributoParaNotaCrediticia) {
		List<NotaCrediticiaDAO> atributoParaNotaCrediticiaNOProxy = new ArrayList(atributoParaNotaCrediticia.size());
		boolean modificado = false;
		Iterator<NotaCrediticiaDAO> iterator = atributoParaNotaCrediticia.iterator();
		while (iterator.hasNext()) {
			NotaCrediticiaDAO itemActual = iterator.next();
			if (Representacion.esUnProxy(itemActual)) {
				atributoParaNotaCrediticiaNOProxy.add(inicializarNotaCrediticiaDAO(itemActual));
				modificado = true;
			} else {
				atributoParaNotaCrediticiaNOProxy.add(itemActual);
			}
		}
		if (modificado) {
			atributoParaNotaCrediticia.clear();
			atributoParaNotaCrediticia.addAll(atributoParaNotaCrediticiaNOProxy);
			return atributoParaNotaCrediticiaNOProxy;
		}
		return atributoParaNotaCrediticia;
	}

	public static NotaDeCreditoDAO inicializarNotaDeCreditoDAO(NotaDeCreditoDAO atributoParaNotaDeCredito) {
		if (atributoParaNotaDeCredito != null) {
			if (Representacion.esUnProxy(atributoParaNotaDeCredito)) {
				Representacion<NotaDeCreditoDAO> representacionDeItem = new Representacion<NotaDeCreditoDAO>(new NotaDeCreditoDAO());
				if (representacionDeItem.esInstancia(atributoParaNotaDeCredito)) {
					return representacionDeItem.get(atributoParaNotaDeCredito);
				}
			}
			return atributoParaNotaDeCredito;
		}
		return null;
	}

	public static List<NotaDeCreditoDAO> inicializarNotaDeCreditoDAO(List<NotaDeCreditoDAO> atributoParaNotaDeCredito) {
		List<NotaDeCreditoDAO> atributoParaNotaDeCreditoNOProxy = new ArrayList(atributoParaNotaDeCredito.size());
		boolean modificado = false;
		Iterator<NotaDeCreditoDAO> iterator = atributoParaNotaDeCredito.iterator();
		while (iterator.hasNext()) {
			NotaDeCreditoDAO itemActual = iterator.next();
			if (Representacion.esUnProxy(itemActual)) {
				atributoParaNotaDeCreditoNOProxy.add(inicializarNotaDeCreditoDAO(itemActual));
				modificado = true;
			} else {
				atributoParaNotaDeCreditoNOProxy.add(itemActual);
			}
		}
		if (modificado) {
			atributoParaNotaDeCredito.clear();
			atributoParaNotaDeCredito.addAll(atributoParaNotaDeCreditoNOProxy);
			return atributoParaNotaDeCreditoNOProxy;
		}
		return atributoParaNotaDeCredito;
	}

	public static NotaDeDebitoDAO inicializarNotaDeDebitoDAO(NotaDeDebitoDAO atributoParaNotaDeDebito) {
		if (atributoParaNotaDeDebito != null) {
			if (Representacion.esUnProxy(atributoParaNotaDeDebito)) {
				Representacion<NotaDeDebitoDAO> representacionDeItem = new Representacion<NotaDeDebitoDAO>(new NotaDeDebitoDAO());
				if (representacionDeItem.esInstancia(atributoParaNotaDeDebito)) {
					return representacionDeItem.get(atributoParaNotaDeDebito);
				}
			}
			return atributoParaNotaDeDebito;
		}
		return null;
	}

	public static List<NotaDeDebitoDAO> inicializarNotaDeDebitoDAO(List<NotaDeDebitoDAO> atributoParaNotaDeDebito) {
		List<NotaDeDebitoDAO> atributoParaNotaDeDebitoNOProxy = new ArrayList(atributoParaNotaDeDebito.size());
		boolean modificado = false;
		Iterator<NotaDeDebitoDAO> iterator = atributoParaNotaDeDebito.iterator();
		while (iterator.hasNext()) {
			NotaDeDebitoDAO itemActual = iterator.next();
			if (Representacion.esUnProxy(itemActual)) {
				atributoParaNotaDeDebitoNOProxy.add(inicializarNotaDeDebitoDAO(itemActual));
				modificado = true;
			} else {
				atributoParaNotaDeDebitoNOProxy.add(itemActual);
			}
		}
		if (modificado) {
			atributoParaNotaDeDebito.clear();
			atributoParaNotaDeDebito.addAll(atributoParaNotaDeDebitoNOProxy);
			return atributoParaNotaDeDebitoNOProxy;
		}
		return atributoParaNotaDeDebito;
	}

	public static NotaDeEnvioDAO inicializarNotaDeEnvioDAO(NotaDeEnvioDAO atributoParaNotaDeEnvio) {
		if (atributoParaNotaDeEnvio != null) {
			if (Representacion.esUnProxy(atributoParaNotaDeEnvio)) {
				Representacion<NotaDeEnvioDAO> representacionDeItem = new Representacion<NotaDeEnvioDAO>(new NotaDeEnvioDAO());
				if (representacionDeItem.esInstancia(atributoParaNotaDeEnvio)) {
					return representacionDeItem.get(atributoParaNotaDeEnvio);
				}
			}
			return atributoParaNotaDeEnvio;
		}
		return null;
	}

	public static List<NotaDeEnvioDAO> inicializarNotaDeEnvioDAO(List<NotaDeEnvioDAO> atributoParaNotaDeEnvio) {
		List<NotaDeEnvioDAO> atributoParaNotaDeEnvioNOProxy = new ArrayList(atributoParaNotaDeEnvio.size());
		boolean modificado = false;
		Iterator<NotaDeEnvioDAO> iterator = atributoParaNotaDeEnvio.iterator();
		while (iterator.hasNext()) {
			NotaDeEnvioDAO itemActual = iterator.next();
			if (Representacion.esUnProxy(itemActual)) {
				atributoParaNotaDeEnvioNOProxy.add(inicializarNotaDeEnvioDAO(itemActual));
				modificado = true;
			} else {
				atributoParaNotaDeEnvioNOProxy.add(itemActual);
			}
		}
		if (modificado) {
			atributoParaNotaDeEnvio.clear();
			atributoParaNotaDeEnvio.addAll(atributoParaNotaDeEnvioNOProxy);
			return atributoParaNotaDeEnvioNOProxy;
		}
		return atributoParaNotaDeEnvio;
	}

}
