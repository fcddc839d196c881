package na.server.auto.dao.herramientas.hibernate;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.AsistenciaDeCirugiaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CambioDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CancelacionDeOrdenDeCompraDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeCalidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.CertificadoDeImplanteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ConsumoDeEquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ContratoDeAlquilerDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DescuentoPorComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DespachoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.ModificacionTemporalDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeAbonoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.Representacion;

public class InicializarEntidadDAO {
	
	public static List<AsistenciaDeCirugiaDAO> inicializarAsistenciaDeCirugiaDAO(List<AsistenciaDeCirugiaDAO> atributoParaAsistenciaDeCirugia)
	{
		List<AsistenciaDeCirugiaDAO> lista = new ArrayList<AsistenciaDeCirugiaDAO>(atributoParaAsistenciaDeCirugia.size());
		boolean hayProxy = false;
		
		for (AsistenciaDeCirugiaDAO actual : atributoParaAsistenciaDeCirugia)
		{
			if (Representacion.esUnProxy(actual))
			{
				lista.add(inicializarAsistenciaDeCirugiaDAO(actual));
				hayProxy = true;
			}
			else
			{
				lista.add(actual);
			}
		}
		if (!hayProxy){
			return atributoParaAsistenciaDeCirugia;
		}
		else{
			atributoParaAsistenciaDeCirugia.clear();
			atributoParaAsistenciaDeCirugia.addAll(lista);
			return lista;
		}
	}
	public static ModificacionTemporalDeValoresDeElementoDeVentaDAO inicializarModificacionTemporalDeValoresDeElementoDeVentaDAO(ModificacionTemporalDeValoresDeElementoDeVentaDAO atributoParaModificacionTemporalDeValoresDeElementoDeVenta)
	{
		if (atributoParaModificacionTemporalDeValoresDeElementoDeVenta!= null)
		{
			if (Representacion.esUnProxy(atributoParaModificacionTemporalDeValoresDeElementoDeVenta))
			{
				Representacion<ModificacionTemporalDeValoresDeElementoDeVentaDAO> representacion = new Representacion<ModificacionTemporalDeValoresDeElementoDeVentaDAO>(new ModificacionTemporalDeValoresDeElementoDeVentaDAO());
				if (representacion.esInstancia(atributoParaModificacionTemporalDeValoresDeElementoDeVenta))
				{
					return representacion.get(atributoParaModificacionTemporalDeValoresDeElementoDeVenta);
				}
				else
				{
					return atributoParaModificacionTemporalDeValoresDeElementoDeVenta;
				}
			}
			else
			{
				return atributoParaModificacionTemporalDeValoresDeElementoDeVenta;
			}
		}
		else
		{
			return null;
		}
	}
	
	public static List<ModificacionTemporalDeValoresDeElementoDeVentaDAO> inicializarModificacionTemporalDeValoresDeElementoDeVentaDAO(List<ModificacionTemporalDeValoresDeElementoDeVentaDAO> atributoParaModificacionTemporalDeValoresDeElementoDeVenta)
	{
		List<ModificacionTemporalDeValoresDeElementoDeVentaDAO> lista = new ArrayList<ModificacionTemporalDeValoresDeElementoDeVentaDAO>(atributoParaModificacionTemporalDeValoresDeElementoDeVenta.size());
		boolean hayProxy = false;
		
		for (ModificacionTemporalDeValoresDeElementoDeVentaDAO actual : atributoParaModificacionTemporalDeValoresDeElementoDeVenta)
		{
			if (Representacion.esUnProxy(actual))
			{
				lista.add(inicializarModificacionTemporalDeValoresDeElementoDeVentaDAO(actual));
				hayProxy = true;
			}
			else
			{
				lista.add(actual);
			}
		}
		if (!hayProxy){
			return atributoParaModificacionTemporalDeValoresDeElementoDeVenta;
		}
		else{
			atributoParaModificacionTemporalDeValoresDeElementoDeVenta.clear();
			atributoParaModificacionTemporalDeValoresDeElementoDeVenta.addAll(lista);
			return lista;
		}
	}
	public static TipoDeAbonoDAO inicializarTipoDeAbonoDAO(TipoDeAbonoDAO atributoParaTipoDeAbono)
	{
		if (atributoParaTipoDeAbono!= null)
		{
			if (Representacion.esUnProxy(atributoParaTipoDeAbono))
			{
				Representacion<TipoDeAbonoDAO> representacion = new Representacion<TipoDeAbonoDAO>(new TipoDeAbonoDAO());
				if (representacion.esInstancia(atributoParaTipoDeAbono))
				{
					return representacion.get(atributoParaTipoDeAbono);
				}
				else
				{
					return atributoParaTipoDeAbono;
				}
			}
			else
			{
				return atributoParaTipoDeAbono;
			}
		}
		else
		{
			return null;
		}
	}
	
	public static List<TipoDeAbonoDAO> inicializarTipoDeAbonoDAO(List<TipoDeAbonoDAO> atributoParaTipoDeAbono)
	{
		List<TipoDeAbonoDAO> lista = new ArrayList<TipoDeAbonoDAO>(atributoParaTipoDeAbono.size());
		boolean hayProxy = false;
		
		for (TipoDeAbonoDAO actual : atributoParaTipoDeAbono)
		{
			if (Representacion.esUnProxy(actual))
			{
				lista.add(inicializarTipoDeAbonoDAO(actual));
				hayProxy = true;
			}
			else
			{
				lista.add(actual);
			}
		}
		if (!hayProxy){
			return atributoParaTipoDeAbono;
		}
		else{
			atributoParaTipoDeAbono.clear();
			atributoParaTipoDeAbono.addAll(lista);
			return lista;
		}
	}
	public static TipoDeDocumentoComercialDAO inicializarTipoDeDocumentoComercialDAO(TipoDeDocumentoComercialDAO atributoParaTipoDeDocumentoComercial)
	{
		if (atributoParaTipoDeDocumentoComercial!= null)
		{
			if (Representacion.esUnProxy(atributoParaTipoDeDocumentoComercial))
			{
				Representacion<TipoDeDocumentoComercialDAO> representacion = new Representacion<TipoDeDocumentoComercialDAO>(new TipoDeDocumentoComercialDAO());
				if (representacion.esInstancia(atributoParaTipoDeDocumentoComercial))
				{
					return representacion.get(atributoParaTipoDeDocumentoComercial);
				}
				else
				{
					return atributoParaTipoDeDocumentoComercial;
				}
			}
			else
			{
				return atributoParaTipoDeDocumentoComercial;
			}
		}
		else
		{
			return null;
		}
	}
	
	public static List<TipoDeDocumentoComercialDAO> inicializarTipoDeDocumentoComercialDAO(List<TipoDeDocumentoComercialDAO> atributoParaTipoDeDocumentoComercial)
	{
		List<TipoDeDocumentoComercialDAO> lista = new ArrayList<TipoDeDocumentoComercialDAO>(atributoParaTipoDeDocumentoComercial.size());
		boolean hayProxy = false;
		
		for (TipoDeDocumentoComercialDAO actual : atributoParaTipoDeDocumentoComercial)
		{
			if (Representacion.esUnProxy(actual))
			{
				lista.add(inicializarTipoDeDocumentoComercialDAO(actual));
				hayProxy = true;
			}
			else
			{
				lista.add(actual);
			}
		}
		if (!hayProxy){
			return atributoParaTipoDeDocumentoComercial;
		}
		else{
			atributoParaTipoDeDocumentoComercial.clear();
			atributoParaTipoDeDocumentoComercial.addAll(lista);
			return lista;
		}
	}
	public static TipoDeProyectoDAO inicializarTipoDeProyectoDAO(TipoDeProyectoDAO atributoParaTipoDeProyecto)
	{
		if (atributoParaTipoDeProyecto!= null)
		{
			if (Representacion.esUnProxy(atributoParaTipoDeProyecto))
			{
				Representacion<TipoDeProyectoDAO> representacion = new Representacion<TipoDeProyectoDAO>(new TipoDeProyectoDAO());
				if (representacion.esInstancia(atributoParaTipoDeProyecto))
				{
					return representacion.get(atributoParaTipoDeProyecto);
				}
				else
				{
					return atributoParaTipoDeProyecto;
				}
			}
			else
			{
				return atributoParaTipoDeProyecto;
			}
		}
		else
		{
			return null;
		}
	}
	
	public static List<TipoDeProyectoDAO> inicializarTipoDeProyectoDAO(List<TipoDeProyectoDAO> atributoParaTipoDeProyecto)
	{
		List<TipoDeProyectoDAO> lista = new ArrayList<TipoDeProyectoDAO>(atributoParaTipoDeProyecto.size());
		boolean hayProxy = false;
		
		for (TipoDeProyectoDAO actual : atributoParaTipoDeProyecto)
		{
			if (Representacion.esUnProxy(actual))
			{
				lista.add(inicializarTipoDeProyectoDAO(actual));
				hayProxy = true;
			}
			else
			{
				lista.add(actual);
			}
		}
		if (!hayProxy){
			return atributoParaTipoDeProyecto;
		}
		else{
			atributoParaTipoDeProyecto.clear();
			atributoParaTipoDeProyecto.addAll(lista);
			return lista;
		}
	}
	public static CambioDAO inicializarCambioDAO(CambioDAO atributoParaCambio)
	{
		if (atributoParaCambio!= null)
		{
			if (Representacion.esUnProxy(atributoParaCambio))
			{
				Representacion<CambioDAO> representacion = new Representacion<CambioDAO>(new CambioDAO());
				if (representacion.esInstancia(atributoParaCambio))
				{
					return representacion.get(atributoParaCambio);
				}
				else
				{
					return atributoParaCambio;
				}
			}
			else
			{
				return atributoParaCambio;
			}
		}
		else
		{
			return null;
		}
	}
	
	public static List<CambioDAO> inicializarCambioDAO(List<CambioDAO> atributoParaCambio)
	{
		List<CambioDAO> lista = new ArrayList<CambioDAO>(atributoParaCambio.size());
		boolean hayProxy = false;
		
		for (CambioDAO actual : atributoParaCambio)
		{
			if (Representacion.esUnProxy(actual))
			{
				lista.add(inicializarCambioDAO(actual));
				hayProxy = true;
			}
			else
			{
				lista.add(actual);
			}
		}
		if (!hayProxy){
			return atributoParaCambio;
		}
		else{
			atributoParaCambio.clear();
			atributoParaCambio.addAll(lista);
			return lista;
		}
	}
	public static CancelacionDeOrdenDeCompraDAO inicializarCancelacionDeOrdenDeCompraDAO(CancelacionDeOrdenDeCompraDAO atributoParaCancelacionDeOrdenDeCompra)
	{
		if (atributoParaCancelacionDeOrdenDeCompra!= null)
		{
			if (Representacion.esUnProxy(atributoParaCancelacionDeOrdenDeCompra))
			{
				Representacion<CancelacionDeOrdenDeCompraDAO> representacion = new Representacion<CancelacionDeOrdenDeCompraDAO>(new CancelacionDeOrdenDeCompraDAO());
				if (representacion.esInstancia(atributoParaCancelacionDeOrdenDeCompra))
				{
					return representacion.get(atributoParaCancelacionDeOrdenDeCompra);
				}
				else
				{
					return atributoParaCancelacionDeOrdenDeCompra;
				}
			}
			else
			{
				return atributoParaCancelacionDeOrdenDeCompra;
			}
		}
		else
		{
			return null;
		}
	}
	
	public static List<CancelacionDeOrdenDeCompraDAO> inicializarCancelacionDeOrdenDeCompraDAO(List<CancelacionDeOrdenDeCompraDAO> atributoParaCancelacionDeOrdenDeCompra)
	{
		List<CancelacionDeOrdenDeCompraDAO> lista = new ArrayList<CancelacionDeOrdenDeCompraDAO>(atributoParaCancelacionDeOrdenDeCompra.size());
		boolean hayProxy = false;
		
		for (CancelacionDeOrdenDeCompraDAO actual : atributoParaCancelacionDeOrdenDeCompra)
		{
			if (Representacion.esUnProxy(actual))
			{
				lista.add(inicializarCancelacionDeOrdenDeCompraDAO(actual));
				hayProxy = true;
			}
			else
			{
				lista.add(actual);
			}
		}
		if (!hayProxy){
			return atributoParaCancelacionDeOrdenDeCompra;
		}
		else{
			atributoParaCancelacionDeOrdenDeCompra.clear();
			atributoParaCancelacionDeOrdenDeCompra.addAll(lista);
			return lista;
		}
	}
	public static CertificadoDAO inicializarCertificadoDAO(CertificadoDAO atributoParaCertificado)
	{
		if (atributoParaCertificado!= null)
		{
			if (Representacion.esUnProxy(atributoParaCertificado))
			{
				Representacion<CertificadoDAO> representacion = new Representacion<CertificadoDAO>(new CertificadoDAO());
				if (representacion.esInstancia(atributoParaCertificado))
				{
					return representacion.get(atributoParaCertificado);
				}
				else
				{
					return atributoParaCertificado;
				}
			}
			else
			{
				return atributoParaCertificado;
			}
		}
		else
		{
			return null;
		}
	}
	
	public static List<CertificadoDAO> inicializarCertificadoDAO(List<CertificadoDAO> atributoParaCertificado)
	{
		List<CertificadoDAO> lista = new ArrayList<CertificadoDAO>(atributoParaCertificado.size());
		boolean hayProxy = false;
		
		for (CertificadoDAO actual : atributoParaCertificado)
		{
			if (Representacion.esUnProxy(actual))
			{
				lista.add(inicializarCertificadoDAO(actual));
				hayProxy = true;
			}
			else
			{
				lista.add(actual);
			}
		}
		if (!hayProxy){
			return atributoParaCertificado;
		}
		else{
			atributoParaCertificado.clear();
			atributoParaCertificado.addAll(lista);
			return lista;
		}
	}
	public static CertificadoDeCalidadDAO inicializarCertificadoDeCalidadDAO(CertificadoDeCalidadDAO atributoParaCertificadoDeCalidad)
	{
		if (atributoParaCertificadoDeCalidad!= null)
		{
			if (Representacion.esUnProxy(atributoParaCertificadoDeCalidad))
			{
				Representacion<CertificadoDeCalidadDAO> representacion = new Representacion<CertificadoDeCalidadDAO>(new CertificadoDeCalidadDAO());
				if (representacion.esInstancia(atributoParaCertificadoDeCalidad))
				{
					return representacion.get(atributoParaCertificadoDeCalidad);
				}
				else
				{
					return atributoParaCertificadoDeCalidad;
				}
			}
			else
			{
				return atributoParaCertificadoDeCalidad;
			}
		}
		else
		{
			return null;
		}
	}
	
	public static List<CertificadoDeCalidadDAO> inicializarCertificadoDeCalidadDAO(List<CertificadoDeCalidadDAO> atributoParaCertificadoDeCalidad)
	{
		List<CertificadoDeCalidadDAO> lista = new ArrayList<CertificadoDeCalidadDAO>(atributoParaCertificadoDeCalidad.size());
		boolean hayProxy = false;
		
		for (CertificadoDeCalidadDAO actual : atributoParaCertificadoDeCalidad)
		{
			if (Representacion.esUnProxy(actual))
			{
				lista.add(inicializarCertificadoDeCalidadDAO(actual));
				hayProxy = true;
			}
			else
			{
				lista.add(actual);
			}
		}
		if (!hayProxy){
			return atributoParaCertificadoDeCalidad;
		}
		else{
			atributoParaCertificadoDeCalidad.clear();
			atributoParaCertificadoDeCalidad.addAll(lista);
			return lista;
		}
	}
	public static CertificadoDeImplanteDAO inicializarCertificadoDeImplanteDAO(CertificadoDeImplanteDAO atributoParaCertificadoDeImplante)
	{
		if (atributoParaCertificadoDeImplante!= null)
		{
			if (Representacion.esUnProxy(atributoParaCertificadoDeImplante))
			{
				Representacion<CertificadoDeImplanteDAO> representacion = new Representacion<CertificadoDeImplanteDAO>(new CertificadoDeImplanteDAO());
				if (representacion.esInstancia(atributoParaCertificadoDeImplante))
				{
					return representacion.get(atributoParaCertificadoDeImplante);
				}
				else
				{
					return atributoParaCertificadoDeImplante;
				}
			}
			else
			{
				return atributoParaCertificadoDeImplante;
			}
		}
		else
		{
			return null;
		}
	}
	
	public static List<CertificadoDeImplanteDAO> inicializarCertificadoDeImplanteDAO(List<CertificadoDeImplanteDAO> atributoParaCertificadoDeImplante)
	{
		List<CertificadoDeImplanteDAO> lista = new ArrayList<CertificadoDeImplanteDAO>(atributoParaCertificadoDeImplante.size());
		boolean hayProxy = false;
		
		for (CertificadoDeImplanteDAO actual : atributoParaCertificadoDeImplante)
		{
			if (Representacion.esUnProxy(actual))
			{
				lista.add(inicializarCertificadoDeImplanteDAO(actual));
				hayProxy = true;
			}
			else
			{
				lista.add(actual);
			}
		}
		if (!hayProxy){
			return atributoParaCertificadoDeImplante;
		}
		else{
			atributoParaCertificadoDeImplante.clear();
			atributoParaCertificadoDeImplante.addAll(lista);
			return lista;
		}
	}
	public static ComisionDAO inicializarComisionDAO(ComisionDAO atributoParaComision)
	{
		if (atributoParaComision!= null)
		{
			if (Representacion.esUnProxy(atributoParaComision))
			{
				Representacion<ComisionDAO> representacion = new Representacion<ComisionDAO>(new ComisionDAO());
				if (representacion.esInstancia(atributoParaComision))
				{
					return representacion.get(atributoParaComision);
				}
				else
				{
					return atributoParaComision;
				}
			}
			else
			{
				return atributoParaComision;
			}
		}
		else
		{
			return null;
		}
	}
	
	public static List<ComisionDAO> inicializarComisionDAO(List<ComisionDAO> atributoParaComision)
	{
		List<ComisionDAO> lista = new ArrayList<ComisionDAO>(atributoParaComision.size());
		boolean hayProxy = false;
		
		for (ComisionDAO actual : atributoParaComision)
		{
			if (Representacion.esUnProxy(actual))
			{
				lista.add(inicializarComisionDAO(actual));
				hayProxy = true;
			}
			else
			{
				lista.add(actual);
			}
		}
		if (!hayProxy){
			return atributoParaComision;
		}
		else{
			atributoParaComision.clear();
			atributoParaComision.addAll(lista);
			return lista;
		}
	}
	public static ComprobanteEquivalenteDAO inicializarComprobanteEquivalenteDAO(ComprobanteEquivalenteDAO atributoParaComprobanteEquivalente)
	{
		if (atributoParaComprobanteEquivalente!= null)
		{
			if (Representacion.esUnProxy(atributoParaComprobanteEquivalente))
			{
				Representacion<ComprobanteEquivalenteDAO> representacion = new Representacion<ComprobanteEquivalenteDAO>(new ComprobanteEquivalenteDAO());
				if (representacion.esInstancia(atributoParaComprobanteEquivalente))
				{
					return representacion.get(atributoParaComprobanteEquivalente);
				}
				else
				{
					return atributoParaComprobanteEquivalente;
				}
			}
			else
			{
				return atributoParaComprobanteEquivalente;
			}
		}
		else
		{
			return null;
		}
	}
	
	public static List<ComprobanteEquivalenteDAO> inicializarComprobanteEquivalenteDAO(List<ComprobanteEquivalenteDAO> atributoParaComprobanteEquivalente)
	{
		List<ComprobanteEquivalenteDAO> lista = new ArrayList<ComprobanteEquivalenteDAO>(atributoParaComprobanteEquivalente.size());
		boolean hayProxy = false;
		
		for (ComprobanteEquivalenteDAO actual : atributoParaComprobanteEquivalente)
		{
			if (Representacion.esUnProxy(actual))
			{
				lista.add(inicializarComprobanteEquivalenteDAO(actual));
				hayProxy = true;
			}
			else
			{
				lista.add(actual);
			}
		}
		if (!hayProxy){
			return atributoParaComprobanteEquivalente;
		}
		else{
			atributoParaComprobanteEquivalente.clear();
			atributoParaComprobanteEquivalente.addAll(lista);
			return lista;
		}
	}
	public static ConsumoDeEquipoDeInstrumentacionDAO inicializarConsumoDeEquipoDeInstrumentacionDAO(ConsumoDeEquipoDeInstrumentacionDAO atributoParaConsumoDeEquipoDeInstrumentacion)
	{
		if (atributoParaConsumoDeEquipoDeInstrumentacion!= null)
		{
			if (Representacion.esUnProxy(atributoParaConsumoDeEquipoDeInstrumentacion))
			{
				Representacion<ConsumoDeEquipoDeInstrumentacionDAO> representacion = new Representacion<ConsumoDeEquipoDeInstrumentacionDAO>(new ConsumoDeEquipoDeInstrumentacionDAO());
				if (representacion.esInstancia(atributoParaConsumoDeEquipoDeInstrumentacion))
				{
					return representacion.get(atributoParaConsumoDeEquipoDeInstrumentacion);
				}
				else
				{
					return atributoParaConsumoDeEquipoDeInstrumentacion;
				}
			}
			else
			{
				return atributoParaConsumoDeEquipoDeInstrumentacion;
			}
		}
		else
		{
			return null;
		}
	}
	
	public static List<ConsumoDeEquipoDeInstrumentacionDAO> inicializarConsumoDeEquipoDeInstrumentacionDAO(List<ConsumoDeEquipoDeInstrumentacionDAO> atributoParaConsumoDeEquipoDeInstrumentacion)
	{
		List<ConsumoDeEquipoDeInstrumentacionDAO> lista = new ArrayList<ConsumoDeEquipoDeInstrumentacionDAO>(atributoParaConsumoDeEquipoDeInstrumentacion.size());
		boolean hayProxy = false;
		
		for (ConsumoDeEquipoDeInstrumentacionDAO actual : atributoParaConsumoDeEquipoDeInstrumentacion)
		{
			if (Representacion.esUnProxy(actual))
			{
				lista.add(inicializarConsumoDeEquipoDeInstrumentacionDAO(actual));
				hayProxy = true;
			}
			else
			{
				lista.add(actual);
			}
		}
		if (!hayProxy){
			return atributoParaConsumoDeEquipoDeInstrumentacion;
		}
		else{
			atributoParaConsumoDeEquipoDeInstrumentacion.clear();
			atributoParaConsumoDeEquipoDeInstrumentacion.addAll(lista);
			return lista;
		}
	}
	public static ContratoDeAlquilerDAO inicializarContratoDeAlquilerDAO(ContratoDeAlquilerDAO atributoParaContratoDeAlquiler)
	{
		if (atributoParaContratoDeAlquiler!= null)
		{
			if (Representacion.esUnProxy(atributoParaContratoDeAlquiler))
			{
				Representacion<ContratoDeAlquilerDAO> representacion = new Representacion<ContratoDeAlquilerDAO>(new ContratoDeAlquilerDAO());
				if (representacion.esInstancia(atributoParaContratoDeAlquiler))
				{
					return representacion.get(atributoParaContratoDeAlquiler);
				}
				else
				{
					return atributoParaContratoDeAlquiler;
				}
			}
			else
			{
				return atributoParaContratoDeAlquiler;
			}
		}
		else
		{
			return null;
		}
	}
	
	public static List<ContratoDeAlquilerDAO> inicializarContratoDeAlquilerDAO(List<ContratoDeAlquilerDAO> atributoParaContratoDeAlquiler)
	{
		List<ContratoDeAlquilerDAO> lista = new ArrayList<ContratoDeAlquilerDAO>(atributoParaContratoDeAlquiler.size());
		boolean hayProxy = false;
		
		for (ContratoDeAlquilerDAO actual : atributoParaContratoDeAlquiler)
		{
			if (Representacion.esUnProxy(actual))
			{
				lista.add(inicializarContratoDeAlquilerDAO(actual));
				hayProxy = true;
			}
			else
			{
				lista.add(actual);
			}
		}
		if (!hayProxy){
			return atributoParaContratoDeAlquiler;
		}
		else{
			atributoParaContratoDeAlquiler.clear();
			atributoParaContratoDeAlquiler.addAll(lista);
			return lista;
		}
	}
	public static DescuentoPorComisionDAO inicializarDescuentoPorComisionDAO(DescuentoPorComisionDAO atributoParaDescuentoPorComision)
	{
		if (atributoParaDescuentoPorComision!= null)
		{
			if (Representacion.esUnProxy(atributoParaDescuentoPorComision))
			{
				Representacion<DescuentoPorComisionDAO> representacion = new Representacion<DescuentoPorComisionDAO>(new DescuentoPorComisionDAO());
				if (representacion.esInstancia(atributoParaDescuentoPorComision))
				{
					return representacion.get(atributoParaDescuentoPorComision);
				}
				else
				{
					return atributoParaDescuentoPorComision;
				}
			}
			else
			{
				return atributoParaDescuentoPorComision;
			}
		}
		else
		{
			return null;
		}
	}
	
	public static List<DescuentoPorComisionDAO> inicializarDescuentoPorComisionDAO(List<DescuentoPorComisionDAO> atributoParaDescuentoPorComision)
	{
		List<DescuentoPorComisionDAO> lista = new ArrayList<DescuentoPorComisionDAO>(atributoParaDescuentoPorComision.size());
		boolean hayProxy = false;
		
		for (DescuentoPorComisionDAO actual : atributoParaDescuentoPorComision)
		{
			if (Representacion.esUnProxy(actual))
			{
				lista.add(inicializarDescuentoPorComisionDAO(actual));
				hayProxy = true;
			}
			else
			{
				lista.add(actual);
			}
		}
		if (!hayProxy){
			return atributoParaDescuentoPorComision;
		}
		else{
			atributoParaDescuentoPorComision.clear();
			atributoParaDescuentoPorComision.addAll(lista);
			return lista;
		}
	}
	public static DespachoDAO inicializarDespachoDAO(DespachoDAO atributoParaDespacho)
	{
		if (atributoParaDespacho!= null)
		{
			if (Representacion.esUnProxy(atributoParaDespacho))
			{
				Representacion<DespachoDAO> representacion = new Representacion<DespachoDAO>(new DespachoDAO());
				if (representacion.esInstancia(atributoParaDespacho))
				{
					return representacion.get(atributoParaDespacho);
				}
				else
				{
					return atributoParaDespacho;
				}
			}
			else
			{
				return atributoParaDespacho;
			}
		}
		else
		{
			return null;
		}
	}
	
}
