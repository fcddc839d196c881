/*
 * Checks the commercial documents of an accounting period and exports them as fixed-width text
 * files, one set per managed company. Validation and export are separate paths.
 * generarMensajesDeValidacion runs per-document checks and numbering checks over emitted and
 * received invoices, credit notes, debit notes, perceptions and retentions, and returns readable
 * messages. The two getDocumentosCon…Inconsistente methods list documents whose period or point of
 * sale does not fit. The export path resolves the period and grouping, loads emitted and received
 * documents once, and then, for each managed company, writes an index spreadsheet followed by the
 * header, voucher, rate and import files. iniciarSecuencia must run before the writers, because
 * each writer calls avanzarSecuencia as it goes.
 */
package na.server.core.servicios.impositivo.afip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import javax.persistence.TemporalType;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeDocumentoComercialDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeFacturaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeCreditoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeNotaDeDebitoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDePercepcionDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.comerciales.CriterioDeBusquedaDeRetencionDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ResumenDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.articulos.EntidadConRenglonesDetalladosDAO;
import na.server.core.dao.herramientas.sistemaDeArchivos.DirectoriosDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.afip.auxiliares.AFIPResolucionGeneralConDocumentos;
import na.server.core.servicios.impositivo.afip.auxiliares.ConfiguracionDeAFIPResolucionGeneral;
import na.server.proyectos.netSuite.netSpooler.administrador.FabricaDeEntidadesDeAFIP;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AFIPResolucionGeneralNumero3685_2014 extends AFIPResolucionGeneralConDocumentos
{
	/**
	 * Pattern of a four-digit year followed by a two-digit month; the header writes the period
	 * start in this form.
	 */
	public static String FORMATO_FECHA_CORTA = "yyyyMM";
	/**
	 * Full day pattern used for the emission and due dates written on each voucher line.
	 */
	public static String FORMATO_FECHA = "yyyyMMdd";

	/**
	 * Only forwards both arguments to the base class; this class declares no instance fields, so
	 * all state it uses comes from the base class.
	 */
	public AFIPResolucionGeneralNumero3685_2014(
			Conversacion conversacion, 
			ConfiguracionDeAFIPResolucionGeneral configuracion) 
	throws ExcepcionDeConversacion	
	{
		super (conversacion, configuracion);
	}

	/**
	 * Gathers the documents that count for management (lucrativoPorGestion) whose emission date
	 * and assigned period disagree, optionally narrowed to one grouping of points of sale. The
	 * three query results are concatenated without removing repeats. For a period covering days 1
	 * to 31 of a month, a document of this period dated two days after the end matches the first
	 * and third queries and so appears twice. A document of the previous period dated day 10
	 * appears through the second query.
	 */
	public List<DocumentoComercialDAO> getDocumentosConPeriodoContableInconsistente (Long idPeriodoContable, Long idAgrupacionDePuntoDeVenta) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion 
	{
		// Documents assigned to this period whose emission date lies before its start or after its
		// end.
		List<DocumentoComercialDAO> documentosComerciales = getConsultaDeLectura("from DocumentoComercialDAO dc where dc.periodoContable.idCompuesto.id = :id and dc.estadoDelDocumento.lucrativoPorGestion = true and (dc.fechaDeEmision < dc.periodoContable.fechaDesde or dc.fechaDeEmision > dc.periodoContable.fechaHasta)").setParameter("id", idPeriodoContable).getResultList();
		PeriodoContableDAO periodoContable = getBuscadorDeEntidades().getPeriodoContable(idPeriodoContable);
		// Documents assigned to any other period whose emission date falls inside this period. The
		// period entity is loaded first because this query needs its start and end dates as
		// parameters.
		documentosComerciales.addAll(getConsultaDeLectura("from DocumentoComercialDAO dc where dc.periodoContable.idCompuesto.id <> :id and dc.estadoDelDocumento.lucrativoPorGestion = true and (dc.fechaDeEmision between :fechaDesde and :fechaHasta)").setParameter("id", idPeriodoContable).setParameter("fechaDesde", periodoContable.getFechaDesde(), TemporalType.DATE).setParameter("fechaHasta", periodoContable.getFechaHasta(), TemporalType.TIMESTAMP).getResultList() );
		// Documents of this period emitted after its end. Every row here also matches the first
		// query.
		documentosComerciales.addAll(getConsultaDeLectura("from DocumentoComercialDAO dc where dc.periodoContable.idCompuesto.id = :id and dc.estadoDelDocumento.lucrativoPorGestion = true and dc.fechaDeEmision > dc.periodoContable.fechaHasta").setParameter("id", idPeriodoContable).getResultList());
		// With a grouping id, the combined list is rebuilt to keep only documents whose suggested
		// point of sale belongs to that grouping. Order is kept and repeats survive. With a null
		// id, every document is returned.
		if (idAgrupacionDePuntoDeVenta != null)
		{
			List<DocumentoComercialDAO> documentosComercialesTemporal = documentosComerciales;
			documentosComerciales = new ArrayList<DocumentoComercialDAO>();
			AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta = getBuscadorDeEntidades().getAgrupacionDePuntoDeVenta(idAgrupacionDePuntoDeVenta);
			for (DocumentoComercialDAO documentoComercial : documentosComercialesTemporal) 
			{
				if (agrupacionDePuntoDeVenta.contieneElPuntoDeVenta(documentoComercial.getPuntoDeVentaSugeridoInicializado()))
					documentosComerciales.add(documentoComercial);
			}
		}
		return documentosComerciales;
	}

	/**
	 * Builds the full list of validation messages for one period. It runs the emitted checks for
	 * five document kinds and then the received checks for the same five, and appends each batch
	 * in that order. An empty list means no check failed.
	 */
	public List<String> generarMensajesDeValidacion(IDCompuestoDAO idDePeriodoContable, IDCompuestoDAO idDeAgrupacionDePuntoDeVenta) 
	throws ExcepcionGeneral
	{
		List<String> resultado = new ArrayList<String>();
		// Without a period no query can be built, so the single message is returned at once and no
		// document is read.
		if (idDePeriodoContable == null)
		{
			resultado.add(new String("No se puede validar sin Periodo Contable"));
			return resultado;
		}
		// Stays null when no grouping id is given, and the helpers then add no point-of-sale
		// filter.
		AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVentaDAO = null; 
		if (idDeAgrupacionDePuntoDeVenta != null) 
		{
			agrupacionDePuntoDeVentaDAO = getBuscadorDeEntidadesDAO().getAgrupacionDePuntoDeVentaDAO(idDeAgrupacionDePuntoDeVenta);
		}
		// Each call gets its own buscarTodos() result because the helpers add filters to the
		// criterio they receive. Emitted and received filters must not end up on the same object.
		resultado.addAll(generarMensajesDeValidacionDeDocumentosEmitidos(CriterioDeBusquedaDeFacturaDAO.buscarTodos(), idDePeriodoContable, agrupacionDePuntoDeVentaDAO));
		resultado.addAll(generarMensajesDeValidacionDeDocumentosEmitidos(CriterioDeBusquedaDeNotaDeCreditoDAO.buscarTodos(), idDePeriodoContable, agrupacionDePuntoDeVentaDAO));
		resultado.addAll(generarMensajesDeValidacionDeDocumentosEmitidos(CriterioDeBusquedaDeNotaDeDebitoDAO.buscarTodos(), idDePeriodoContable, agrupacionDePuntoDeVentaDAO));
		resultado.addAll(generarMensajesDeValidacionDeDocumentosEmitidos(CriterioDeBusquedaDePercepcionDAO.buscarTodos(), idDePeriodoContable, agrupacionDePuntoDeVentaDAO));
		resultado.addAll(generarMensajesDeValidacionDeDocumentosEmitidos(CriterioDeBusquedaDeRetencionDAO.buscarTodos(), idDePeriodoContable, agrupacionDePuntoDeVentaDAO));

		// Received documents of the same five kinds. Perceptions and retentions skip numbering
		// control here as well, because aplicaControlDeNumeracion excludes them.
		resultado.addAll(generarMensajesDeValidacionDeDocumentosRecibidos(CriterioDeBusquedaDeFacturaDAO.buscarTodos(), idDePeriodoContable, agrupacionDePuntoDeVentaDAO));
		resultado.addAll(generarMensajesDeValidacionDeDocumentosRecibidos(CriterioDeBusquedaDeNotaDeCreditoDAO.buscarTodos(), idDePeriodoContable, agrupacionDePuntoDeVentaDAO));
		resultado.addAll(generarMensajesDeValidacionDeDocumentosRecibidos(CriterioDeBusquedaDeNotaDeDebitoDAO.buscarTodos(), idDePeriodoContable, agrupacionDePuntoDeVentaDAO));
		resultado.addAll(generarMensajesDeValidacionDeDocumentosRecibidos(CriterioDeBusquedaDePercepcionDAO.buscarTodos(), idDePeriodoContable, agrupacionDePuntoDeVentaDAO));
		resultado.addAll(generarMensajesDeValidacionDeDocumentosRecibidos(CriterioDeBusquedaDeRetencionDAO.buscarTodos(), idDePeriodoContable, agrupacionDePuntoDeVentaDAO));
		
		return resultado;
	}

	/**
	 * Validates received, non-annulled documents of one period. Each document gets the
	 * per-document checks, and its number is grouped under a key of point of sale, document type
	 * and state regime. When numbering control applies, each group is sorted and scanned for
	 * repeated numbers only. Gaps are not reported for received documents, unlike the emitted
	 * variant.
	 */
	public List<String> generarMensajesDeValidacionDeDocumentosRecibidos(
			CriterioDeBusquedaDeDocumentoComercialDAO criterio,
			IDCompuestoDAO idDePeriodoContable,
			AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVentaDAO) throws ExcepcionGeneral 
	{
		HashMap<String, List<NumeroDeDocumentoDAO>> numeraciones = new HashMap<String, List<NumeroDeDocumentoDAO>>();
		List<String> resultado = new ArrayList<String>();

		// These calls add filters to the criterio passed in. The flags are combined with AND, so a
		// document must be received and not annulled, and must belong to the given period.
		criterio.getEstadoDelDocumentoInicializado().getRecibidoInicializado().iniciarConAND().compararPorVerdadero();
		criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();
		criterio.getPeriodoContableInicializado().compararPorIdCompuesto(idDePeriodoContable);
		if (agrupacionDePuntoDeVentaDAO != null) 
		{
			// Limits the query to documents whose suggested point of sale is one of the grouping's
			// points of sale.
			criterio.getPuntoDeVentaSugeridoInicializado().compararPorIdCompuestoDeEntidadEnConjunto(agrupacionDePuntoDeVentaDAO.getPuntosDeVentaInicializado());
		}
		List<DocumentoComercialDAO> documentos = generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoComercialDAO();
		// Overwritten on every iteration, so it holds the simple class name of the last document
		// read. The numbering messages after the loop use that name for every group.
		String clase = "";
		for (DocumentoComercialDAO documentoComercialDAO : documentos) 
		{
			clase = documentoComercialDAO.getClass().getSimpleName();
			// A refund document must point to a principal document; a missing one is reported but
			// does not stop the other checks.
			if (documentoComercialDAO instanceof DocumentoDeReintegroDAO)
			{
				DocumentoDeReintegroDAO documentoDeReintegroDAO = (DocumentoDeReintegroDAO) documentoComercialDAO;
				DocumentoDAO documentoDAO = documentoDeReintegroDAO.getDocumentoPrincipal();
				if (documentoDAO == null) 
				{
					resultado.add("La "+documentoDeReintegroDAO.toString()+" ("+documentoComercialDAO.getIdCompuestoInicializado()+") no tiene documento relacionado");
				}
			}
			// The two authorization code checks run only when the point of sale requires them. A
			// document with no code fails both tests and gets both messages.
			if (documentoComercialDAO.getPuntoDeVentaSugeridoInicializado().getRequiereCodigoDeAutorizacion())
			{
				if (!documentoComercialDAO.tieneCodigoDeAutorizacion()) 
				{
					resultado.add("El Documento "+documentoComercialDAO.toString()+" ("+documentoComercialDAO.getIdCompuestoInicializado()+") no tiene CAE");
				}
				if (!documentoComercialDAO.tieneCAEValido()) 
				{
					resultado.add("El Documento "+documentoComercialDAO.toString()+" ("+documentoComercialDAO.getIdCompuestoInicializado()+") no tiene CAE valida");
				}
			}
			// The comparison is made by day, so a due date on the same day as emission is accepted
			// and only an earlier day is reported.
			if (FechasDAO.esAntesQuePorDia(documentoComercialDAO.getFechaDeVencimiento(),documentoComercialDAO.getFechaDeEmision())) 
			{
				resultado.add("El Documento "+documentoComercialDAO.toString()+" ("+documentoComercialDAO.getIdCompuestoInicializado()+") tiene fecha de vencimiento anterior a la de emision");
			}
			if (!documentoComercialDAO.getNumeroInicializado().tieneNumeracionValida()) 
			{
				resultado.add("El Documento "+documentoComercialDAO.toString()+" ("+documentoComercialDAO.getIdCompuestoInicializado()+") no tiene numeracion valida");
			}
			if (!documentoComercialDAO.getTipoDeDocumentoInicializado().getAplicaEnPoliticaDeGestionDeContabilidad())
			{
				resultado.add("El Documento "+documentoComercialDAO.toString()+" ("+documentoComercialDAO.getIdCompuestoInicializado()+") no tiene tipo de documento valido");
			}
			// Documents without a state regime share the literal "vacio" in their key, so they are
			// grouped together rather than by a null.
			String regimen = "vacio";
			if (documentoComercialDAO.tieneRegimenEstatal()) 
			{
				regimen = documentoComercialDAO.getRegimenEstatalInicializado().getIdCompuestoInicializado().toString();
			}
			// Received keys use the point-of-sale and document-type ids, so one group may hold
			// several prefixes. The comparator below orders them by prefix first.
			String clave = "DC-"+documentoComercialDAO.getPuntoDeVentaSugeridoInicializado().getIdCompuestoInicializado()+"-"+documentoComercialDAO.getTipoDeDocumentoInicializado().getIdCompuestoInicializado()+"-"+regimen;
			if (!numeraciones.containsKey(clave))
				numeraciones.put(clave, new ArrayList<NumeroDeDocumentoDAO>());	
			// Repeats the period test in memory through enElPeriodo on the document's own period.
			// The query already selected that period, so this message appears only when the
			// emission date lies outside it.
			if (!documentoComercialDAO.getPeriodoContableInicializado().enElPeriodo(documentoComercialDAO.getFechaDeEmision())) 
			{
				resultado.add("El Documento "+documentoComercialDAO.toString()+" ("+documentoComercialDAO.getIdCompuestoInicializado()+") tiene una fecha de emision que no pertenece al periodo contable");
			}
			numeraciones.get(clave).add(documentoComercialDAO.getNumeroInicializado());
		}
		// controlar numeraciones
		if (aplicaControlDeNumeracion(criterio)) 
		{
			// Each key's list is sorted in place and compared with its predecessor. With equal
			// prefix and number, a second copy is reported once, and the previous entry is kept
			// because it is identical.
			for (String clave : numeraciones.keySet()) 
			{
				List<NumeroDeDocumentoDAO> numeros = numeraciones.get(clave);
				// Orders by prefix, then by number within a prefix, so equal pairs become
				// adjacent. For example, (2,5), (1,9), (1,3) sort to (1,3), (1,9), (2,5).
				Collections.sort(numeros, new Comparator<NumeroDeDocumentoDAO>()
				{
					@Override
					public int compare(NumeroDeDocumentoDAO o1, NumeroDeDocumentoDAO o2)
					{
						if (o1.getPrefijo() == o2.getPrefijo())
							return new Long(o1.getNumero()).compareTo(o2.getNumero());
						return new Integer(o1.getPrefijo()).compareTo(o2.getPrefijo());
					}
				});
				NumeroDeDocumentoDAO numeroDeDocumentoDAOAnterior = null;
				for (NumeroDeDocumentoDAO numeroDeDocumentoDAO : numeros) 
				{
					if (numeroDeDocumentoDAOAnterior != null) 
					{
						if ((numeroDeDocumentoDAO.getPrefijo() == numeroDeDocumentoDAOAnterior.getPrefijo()) && (numeroDeDocumentoDAO.getNumero() == numeroDeDocumentoDAOAnterior.getNumero())) 
						{
							resultado.add("La "+clase+" "+numeroDeDocumentoDAOAnterior+" esta duplicada");
							continue;
						}
					}
					numeroDeDocumentoDAOAnterior = numeroDeDocumentoDAO;
				}
			}
		}
		return resultado;
	}

	/**
	 * Validates emitted documents that are not annulled and not proforma, running the same
	 * per-document checks as the received variant. Numbers are grouped by prefix, issuer,
	 * document-type letter and regime. The numbering scan then reports both repeated numbers and
	 * gaps inside each group.
	 */
	public List<String> generarMensajesDeValidacionDeDocumentosEmitidos(
			CriterioDeBusquedaDeDocumentoComercialDAO criterio,
			IDCompuestoDAO idDePeriodoContable, 
			AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVentaDAO) 
	throws ExcepcionGeneral 
	{
		HashMap<String, List<NumeroDeDocumentoDAO>> numeraciones = new HashMap<String, List<NumeroDeDocumentoDAO>>();
		List<String> resultado = new ArrayList<String>();

		// The proforma filter exists only on this side, so emitted proformas never reach the
		// checks below.
		criterio.getEstadoDelDocumentoInicializado().getEmitidoInicializado().iniciarConAND().compararPorVerdadero();
		criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();
		criterio.getEstadoDelDocumentoInicializado().getProformaInicializado().iniciarConAND().compararPorFalso();
		criterio.getPeriodoContableInicializado().compararPorIdCompuesto(idDePeriodoContable);
		if (agrupacionDePuntoDeVentaDAO != null) 
		{
			criterio.getPuntoDeVentaSugeridoInicializado().compararPorIdCompuestoDeEntidadEnConjunto(agrupacionDePuntoDeVentaDAO.getPuntosDeVentaInicializado());
		}
		List<DocumentoComercialDAO> documentos = generarConsultaDAO(criterio).generarResultado().toListaDeDocumentoComercialDAO();
		
		String clase = "";
		for (DocumentoComercialDAO documentoComercialDAO : documentos) 
		{
			clase = documentoComercialDAO.getClass().getSimpleName();
			if (documentoComercialDAO instanceof DocumentoDeReintegroDAO)
			{
				DocumentoDeReintegroDAO documentoDeReintegroDAO = (DocumentoDeReintegroDAO) documentoComercialDAO;
				DocumentoDAO documentoDAO = documentoDeReintegroDAO.getDocumentoPrincipal();
				if (documentoDAO == null) 
				{
					resultado.add("La "+documentoDeReintegroDAO.toString()+" ("+documentoComercialDAO.getIdCompuestoInicializado()+") no tiene documento relacionado");
				}
			}
			if (documentoComercialDAO.getPuntoDeVentaSugeridoInicializado().getRequiereCodigoDeAutorizacion())
			{
				if (!documentoComercialDAO.tieneCodigoDeAutorizacion()) 
				{
					resultado.add("El Documento "+documentoComercialDAO.toString()+" ("+documentoComercialDAO.getIdCompuestoInicializado()+") no tiene CAE");
				}
				if (!documentoComercialDAO.tieneCAEValido()) 
				{
					resultado.add("El Documento "+documentoComercialDAO.toString()+" ("+documentoComercialDAO.getIdCompuestoInicializado()+") no tiene CAE valida");
				}
			}
			if (FechasDAO.esAntesQuePorDia(documentoComercialDAO.getFechaDeVencimiento(),documentoComercialDAO.getFechaDeEmision())) 
			{
				resultado.add("El Documento "+documentoComercialDAO.toString()+" ("+documentoComercialDAO.getIdCompuestoInicializado()+") tiene fecha de vencimiento anterior a la de emision");
			}
			if (!documentoComercialDAO.getNumeroInicializado().tieneNumeracionValida()) 
			{
				resultado.add("El Documento "+documentoComercialDAO.toString()+" ("+documentoComercialDAO.getIdCompuestoInicializado()+") no tiene numeracion valida");
			}
			if (!documentoComercialDAO.getTipoDeDocumentoInicializado().getAplicaEnPoliticaDeGestionDeContabilidad())
			{
				resultado.add("El Documento "+documentoComercialDAO.toString()+" ("+documentoComercialDAO.getIdCompuestoInicializado()+") no tiene tipo de documento valido");
			}
			String regimen = "vacio";
			if (documentoComercialDAO.tieneRegimenEstatal()) 
			{
				regimen = documentoComercialDAO.getRegimenEstatalInicializado().getIdCompuestoInicializado().toString();
			}
			// The key embeds the prefix, so every number in a group shares one prefix and the
			// sequence is checked per point of sale, issuer, letter and regime. For example,
			// prefix 3, issuer id 7, letter A and no regime produce a key made of those parts with
			// "vacio" as the regime.
			String clave = "DC-PV:"+documentoComercialDAO.getNumeroInicializado().getPrefijo()+"-E:"+documentoComercialDAO.getEmisorDelDocumentoInicializado().getIdCompuestoInicializado().toString()+"-TDD:"+documentoComercialDAO.getTipoDeDocumentoInicializado().getLetra()+"-R:"+regimen;
			if (!numeraciones.containsKey(clave))
				numeraciones.put(clave, new ArrayList<NumeroDeDocumentoDAO>());	
			if (!documentoComercialDAO.getPeriodoContableInicializado().enElPeriodo(documentoComercialDAO.getFechaDeEmision())) 
			{
				resultado.add("El Documento "+documentoComercialDAO.toString()+" ("+documentoComercialDAO.getIdCompuestoInicializado()+") tiene una fecha de emision que no pertenece al periodo contable");
			}
			numeraciones.get(clave).add(documentoComercialDAO.getNumeroInicializado());
		}
		// controlar numeraciones
		if (aplicaControlDeNumeracion(criterio)) 
		{
			for (String clave : numeraciones.keySet()) 
			{
				List<NumeroDeDocumentoDAO> numeros = numeraciones.get(clave);
				// Same ordering as the received side. Because the prefix is part of the key, in
				// practice only the number decides the order here.
				Collections.sort(numeros, new Comparator<NumeroDeDocumentoDAO>()
				{
					@Override
					public int compare(NumeroDeDocumentoDAO o1, NumeroDeDocumentoDAO o2)
					{
						if (o1.getPrefijo() == o2.getPrefijo())
							return new Long(o1.getNumero()).compareTo(o2.getNumero());
						return new Integer(o1.getPrefijo()).compareTo(o2.getPrefijo());
					}
				});
				NumeroDeDocumentoDAO numeroDeDocumentoDAOAnterior = null;
				for (NumeroDeDocumentoDAO numeroDeDocumentoDAO : numeros) 
				{
					if (numeroDeDocumentoDAOAnterior != null) 
					{
						// Gaps and repeats are judged only between neighbours with the same
						// prefix.
						if ((numeroDeDocumentoDAO.getPrefijo() == numeroDeDocumentoDAOAnterior.getPrefijo())) 
						{
							if ((numeroDeDocumentoDAO.getNumero() == numeroDeDocumentoDAOAnterior.getNumero())) 
							{
								// A repeated number is reported and the loop moves on without
								// updating the predecessor. The predecessor is equal anyway, so
								// the next gap test still measures from the same number.
								resultado.add("La "+clase+" ("+clave+") "+numeroDeDocumentoDAOAnterior+" esta duplicada");
								continue;
							}
							else
							{
								// The numbers must rise by exactly one. With sorted numbers 101,
								// 102 and 105, the step from 102 to 105 gives one message naming
								// both bounds.
								if ((numeroDeDocumentoDAO.getNumero()-1) != numeroDeDocumentoDAOAnterior.getNumero()) 
								{
									resultado.add("Faltan "+clase+" ("+clave+") entre "+numeroDeDocumentoDAOAnterior+" y "+numeroDeDocumentoDAO);
								}
							}
						}
					}
					numeroDeDocumentoDAOAnterior = numeroDeDocumentoDAO;
				}
			}

		}
		return resultado;
	}
	/**
	 * Perception and retention criteria are excluded from numbering control, and every other kind
	 * is checked. The decision is made by the criterio's class, not by the documents returned.
	 */
	public boolean aplicaControlDeNumeracion(CriterioDeBusquedaDeDocumentoComercialDAO criterio) 
	{
		if (criterio instanceof CriterioDeBusquedaDePercepcionDAO) 
			return false;
		if (criterio instanceof CriterioDeBusquedaDeRetencionDAO) 
			return false;
		return true;
	}

	/**
	 * Lists management documents of a period that fail any of four conditions: a point of sale
	 * outside the accounting policy, an issuer tariff condition outside it, a document type
	 * outside it, or prefix 0. The results are concatenated, so a document that fails two
	 * conditions appears twice.
	 */
	public List<DocumentoComercialDAO> getDocumentosConPuntoDeVentaInconsistente(Long idPeriodoContable, Long idAgrupacionDePuntoDeVenta) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion 
	{
		List<DocumentoComercialDAO> documentosComerciales = new ArrayList<DocumentoComercialDAO>();
		documentosComerciales.addAll(getConsultaDeLectura("from DocumentoComercialDAO dc where dc.periodoContable.idCompuesto.id = :id and dc.estadoDelDocumento.lucrativoPorGestion = true and dc.puntoDeVentaSugerido.aplicaEnPoliticaDeGestionDeContabilidad = false").setParameter("id", idPeriodoContable).getResultList());
		documentosComerciales.addAll(getConsultaDeLectura("from DocumentoComercialDAO dc where dc.periodoContable.idCompuesto.id = :id and dc.estadoDelDocumento.lucrativoPorGestion = true and dc.emisorDelDocumento.condicionArancelaria.aplicaEnPoliticaDeGestionDeContabilidad = false").setParameter("id", idPeriodoContable).getResultList());
		documentosComerciales.addAll(getConsultaDeLectura("from DocumentoComercialDAO dc where dc.periodoContable.idCompuesto.id = :id and dc.estadoDelDocumento.lucrativoPorGestion = true and dc.tipoDeDocumento.aplicaEnPoliticaDeGestionDeContabilidad = false").setParameter("id", idPeriodoContable).getResultList());
		documentosComerciales.addAll(getConsultaDeLectura("from DocumentoComercialDAO dc where dc.periodoContable.idCompuesto.id = :id and dc.estadoDelDocumento.lucrativoPorGestion = true and dc.numero.prefijo = 0").setParameter("id", idPeriodoContable).getResultList());
		// Same grouping filter as for period inconsistencies: the list is rebuilt keeping only
		// documents whose suggested point of sale is in the grouping.
		if (idAgrupacionDePuntoDeVenta != null)
		{
			List<DocumentoComercialDAO> documentosComercialesTemporal = documentosComerciales;
			documentosComerciales = new ArrayList<DocumentoComercialDAO>();
			AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta = getBuscadorDeEntidades().getAgrupacionDePuntoDeVenta(idAgrupacionDePuntoDeVenta);
			for (DocumentoComercialDAO documentoComercial : documentosComercialesTemporal) 
			{
				if (agrupacionDePuntoDeVenta.contieneElPuntoDeVenta(documentoComercial.getPuntoDeVentaSugeridoInicializado()))
					documentosComerciales.add(documentoComercial);
			}
		}
		return documentosComerciales;
	}

	/**
	 * Passes an HQL condition on the alias d to the shared getDocumentosComerciales, which applies
	 * the period and grouping. The received variant differs only in testing the received flag.
	 */
	public List<DocumentoComercialDAO> getDocumentosComercialesEmitidos(
			PeriodoContableDAO periodoContable, 
			AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) 
	throws ExcepcionGeneral
	{
		return getDocumentosComerciales("d.estadoDelDocumento.emitido = true ", periodoContable, agrupacionDePuntoDeVenta);
	}

	public List<DocumentoComercialDAO> getDocumentosComercialesRecibidos(
			PeriodoContableDAO periodoContable, 
			AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta) 
	throws ExcepcionGeneral
	{
		return getDocumentosComerciales("d.estadoDelDocumento.recibido = true ", periodoContable, agrupacionDePuntoDeVenta);
	}

	/**
	 * Resolves the ids to entities and delegates. A null grouping id is passed on as a null
	 * grouping instead of being looked up.
	 */
	public void generarArchivoDeExportacion(
			Long idPeriodoContable, 
			Long idAgrupacionDePuntoDeVenta, 
			String subDirectorio) 
	throws ExcepcionGeneral
	{
		generarArchivoDeExportacion(
				getBuscadorDeEntidades().getPeriodoContable(idPeriodoContable), 
				(idAgrupacionDePuntoDeVenta!=null)?getBuscadorDeEntidades().getAgrupacionDePuntoDeVenta(idAgrupacionDePuntoDeVenta):null, 
				subDirectorio);
	}

	/**
	 * Loads all emitted and received documents of the period once, then splits them for each
	 * managed company and writes that company's files into its own directory. The index is written
	 * first. The progress sequence is then sized and started before the text writers advance it.
	 */
	public void generarArchivoDeExportacion
	(PeriodoContableDAO periodoContable,
			AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta, 
			String subDirectorio) 
	throws ExcepcionGeneral
	{
		List<DocumentoComercialDAO> documentosComercialesEmitidosTotales = getDocumentosComercialesEmitidos(periodoContable, agrupacionDePuntoDeVenta);
		List<DocumentoComercialDAO> documentosComercialesRecibidosTotales = getDocumentosComercialesRecibidos(periodoContable, agrupacionDePuntoDeVenta);
		// Documents belonging to no managed company are never written. A document whose print
		// issuer or receiver matches a company is written under that company.
		for (EmpresaGestionadaDAO empresaGestionadaDAO : getEmpresasGestionadas()) 
		{
			List<DocumentoComercialDAO> documentosComercialesEmitidos = new ArrayList<DocumentoComercialDAO>();
			List<DocumentoComercialDAO> documentosComercialesRecibidos = new ArrayList<DocumentoComercialDAO>();
			
			for (DocumentoComercialDAO documentoComercialDAO : documentosComercialesEmitidosTotales) 
			{
				// Emitted documents are assigned by the issuer used for printing, compared by
				// composite id.
				if (documentoComercialDAO.getEmisorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado()))
					documentosComercialesEmitidos.add(documentoComercialDAO);
			}

			for (DocumentoComercialDAO documentoComercialDAO : documentosComercialesRecibidosTotales) 
			{
				// Received documents are assigned by the receiver used for printing.
				if (documentoComercialDAO.getReceptorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado()))
					documentosComercialesRecibidos.add(documentoComercialDAO);
			}
			// The directory path is joined by plain string concatenation, ending in the fixed
			// folder name 3685_2014/, and it is created before any file is written into it.
			String directorio = subDirectorio+DirectoriosDAO.generarNombreDeDirectorio(empresaGestionadaDAO)+"3685_2014/";
			DirectoriosETCUtiles.crear(directorio);
			generarIndice(directorio+"INDICE.xlsx", documentosComercialesEmitidos, documentosComercialesRecibidos);
			// Expects one step for the header plus two steps per document, one in the voucher
			// writer and one in the rate writer. With 3 emitted and 2 received documents that is 1
			// + 6 + 4 = 11. Documents skipped by the rate writers for having no tax types do not
			// advance the sequence, so the count can end below the total.
			iniciarSecuencia(1+documentosComercialesEmitidos.size()*2+documentosComercialesRecibidos.size()*2);
			// The movement flag is true when the company has at least one emitted or received
			// document. Every writer here receives the system's default managed company, not the
			// loop variable.
			generarArchivoDeCabecera(directorio+"REGINFO_CV_CABECERA.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, documentosComercialesEmitidos.size()+documentosComercialesRecibidos.size()>0);
			generarArchivoDeComprobantesDeVenta(directorio+"REGINFO_CV_VENTAS_CBTE.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, documentosComercialesEmitidos);
			generarArchivoDeAlicuotasDeVenta(directorio+"REGINFO_CV_VENTAS_ALICUOTAS.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, documentosComercialesEmitidos);
			generarArchivoDeComprobantesDeCompra(directorio+"REGINFO_CV_COMPRAS_CBTE.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, documentosComercialesRecibidos);
			generarArchivoDeAlicuotasDeCompra(directorio+"REGINFO_CV_COMPRAS_ALICUOTAS.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, documentosComercialesRecibidos);
			generarArchivoDeImportacionesPorCompra(directorio+"REGINFO_CV_COMPRAS_IMPORTACIONES.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, documentosComercialesRecibidos);
			generarArchivoDeImportacionesDeServiciosPorCompra(directorio+"REGINFO_CV_CREDITO_FISCAL_IMP_SERVICIOS.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, documentosComercialesRecibidos);
		}
	}

	/**
	 * Writes a one-line header: the company's document number without dashes, the period start as
	 * year and month, fixed literals, and six zero amounts. Any failure, including I/O, is wrapped
	 * in the persistence validation exception.
	 */
	private void generarArchivoDeCabecera(
			String archivo, 
			EmpresaGestionadaDAO empresaGestionada, 
			PeriodoContableDAO periodoContable,
			boolean hayMovimientos) 
	throws ExcepcionPorErrorDeValidacionDeEntidadPersistente 
	{
		try 
		{
			String registro = empresaGestionada.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones();
			registro = registro+FechasDAO.formatear(periodoContable.getFechaDesde(), FORMATO_FECHA_CORTA);
			registro = registro+"00";
			// With movements the flag written is "N", and without movements it is "S".
			if (hayMovimientos)
				registro = registro+"N";
			else
				registro = registro+"S";
			registro = registro+"N";
			registro = registro+"2";
			// The six trailing zero fields use the base class's zero formatter, so they keep its
			// width.
			registro = registro+formatearCero();
			registro = registro+formatearCero();
			registro = registro+formatearCero();
			registro = registro+formatearCero();
			registro = registro+formatearCero();
			registro = registro+formatearCero();

			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, registro);
			// The header advances the sequence once, which is the "1 +" in the sequence size.
			avanzarSecuencia();
		} 
		catch (Exception e)
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}
	}

	/**
	 * Writes one fixed-width sales voucher line per emitted document. The receptor may be any kind
	 * of person, and its name is taken from geDenominacion.
	 */
	private void generarArchivoDeComprobantesDeVenta(
			String archivo,
			EmpresaGestionadaDAO empresaGestionada, 
			PeriodoContableDAO periodoContable, 
			List<DocumentoComercialDAO> documentosComerciales) 
	throws ExcepcionPorErrorDeValidacionDeEntidadPersistente 
	{
		try 
		{
			List<String> lineas =  new ArrayList<String>();
			for (DocumentoComercialDAO documentoComercial : documentosComerciales) 
			{
				// The receptor supplies the identity code, the document number and the name for
				// the line.
				PersonaDAO receptor = documentoComercial.getReceptorDelDocumentoInicializado();
				ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = getResumenDeDocumentoComercial(documentoComercial);
				MonedaDAO moneda = documentoComercial.getMonedaInicializado();
				// Perceptions not covered by the stored summary, in the document's own currency.
				// If the document totals 150 in perceptions and the summary covers 100, the
				// remaining 50 is added to the general-taxes field below.
				ValorMonetarioDAO totalDePercepcionesFaltantes = documentoComercial.getTotalDePercepciones(moneda).restar(resumenDeDocumentoComercial.getTotalDePercepciones());
				String registro = "";
				// Field order is fixed and each part is padded to a fixed width, so inserting or
				// reordering a part shifts every later column.
				registro = registro+FechasDAO.formatear(documentoComercial.getFechaDeEmision(), FORMATO_FECHA);
				registro = registro+getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial);
				registro = registro+NumerosDAO.toString(documentoComercial.getNumeroInicializado().getPrefijo(), 5, "0", "");
				// The document number is written twice, with the same value as both first and last
				// number of the range.
				registro = registro+NumerosDAO.toString(documentoComercial.getNumeroInicializado().getNumero(), 20, "0", "");
				registro = registro+NumerosDAO.toString(documentoComercial.getNumeroInicializado().getNumero(), 20, "0", "");
				registro = registro+getCodigoDeTipoDeDocumentoDeIdentidadDeAFIP(receptor);
				registro = registro+TextoUtilesDAO.completar(receptor.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), "0", "", 20);
				// The denomination is filled to 30 characters, with the space fill argument on the
				// right-hand side.
				registro = registro+TextoUtilesDAO.completar(geDenominacion(receptor), "", " ", 30);
				registro = registro+formatear(documentoComercial.getTotalPreCalculadoInicializado());
				registro = registro+formatear(documentoComercial.getNetoNoGravado(moneda));
				registro = registro+formatearCero();
				registro = registro+formatear(getTotalExento(documentoComercial, moneda));
				// IVA and income-tax perceptions share one field, and the two provincial
				// gross-income perceptions share the next.
				registro = registro+formatear(resumenDeDocumentoComercial.getPercepcionIVAInicializado().sumar(resumenDeDocumentoComercial.getPercepcionGananciasInicializado()));
				registro = registro+formatear(resumenDeDocumentoComercial.getPercepcionIIBBBSASInicializado().sumar(resumenDeDocumentoComercial.getPercepcionIIBBCabaInicializado()));
				registro = registro+formatear(resumenDeDocumentoComercial.getPercepcionPorOtrosMotivosInicializado());
				registro = registro+formatear(totalDePercepcionesFaltantes.sumar(resumenDeDocumentoComercial.getTotalDeImpuestosGeneralesInicializado()));
				registro = registro+getCodigoDeMonedaDeAFIP(documentoComercial);
				registro = registro+"0001000000";
				// The same single-character tax-type count that the rate writer uses to decide
				// whether a document gets rate lines.
				registro = registro+getCantidadDeTiposDeImpuesto(documentoComercial);
				registro = registro+getCodigoDeOperacion(documentoComercial, moneda);
				registro = registro+formatearCero();

				// Documents under a state regime that reports itself as SME write eight zeros
				// instead of a due date. Every other document writes its due date.
				if (documentoComercial.tieneRegimenEstatal() && documentoComercial.getRegimenEstatalInicializado().esRegimenPyme()) 
				{
					registro = registro+"00000000";
				}
				else
				{
					registro = registro+FechasDAO.formatear(documentoComercial.getFechaDeVencimiento(), FORMATO_FECHA);
				}

				lineas.add(registro);
				avanzarSecuencia();
			}
			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		}
		catch (Exception e) 
		{
			// The error is recorded through Conversacion before it is wrapped, which the other
			// writers do not do.
			Conversacion.registrarError(e);
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}
	}

	/**
	 * Writes one rate line per taxed item of each emitted document. Documents whose tax-type count
	 * is 0 are skipped entirely, including their sequence step. Exempt items are never written,
	 * and a not-taxed item is written only when it is the document's only tax, as a zero line.
	 */
	private void generarArchivoDeAlicuotasDeVenta(
			String archivo, 
			EmpresaGestionadaDAO empresaGestionada, 
			PeriodoContableDAO periodoContable, 
			List<DocumentoComercialDAO> documentosComerciales) 
	throws ExcepcionPorErrorDeValidacionDeEntidadPersistente 
	{
		// Kept outside the try so the wrapped exception can name the document being processed when
		// the failure happened.
		DocumentoComercialDAO documentoComercialActual = null;
		try 
		{
			List<String> lineas =  new ArrayList<String>();
			// Taxes are summarized in the system's current currency, not in each document's
			// currency as on the voucher line.
			MonedaDAO moneda = getMonedaActual();
			for (DocumentoComercialDAO documentoComercial : documentosComerciales) 
			{
				documentoComercialActual = documentoComercial;
				if (!tieneTiposDeImpuesto(documentoComercial))
					continue;
				List<ImpuestoDAO> impuestosTotales = getImpuestosParticularesSumarizados(documentoComercialActual, moneda);
				// A debit note with related values but no summarized taxes gets a synthetic zero
				// tax of the configured 0% IVA type, so it still yields a rate line. If that type
				// is not configured, the whole file fails.
				if (documentoComercial instanceof NotaDeDebitoDAO)
				{
					NotaDeDebitoDAO notaDeDebitoDAO = (NotaDeDebitoDAO) documentoComercial;
					if (!notaDeDebitoDAO.getValoresRelacionadosInicializado().isEmpty() && impuestosTotales.isEmpty()) 
					{
						ImpuestoDAO impuestoPorValores = new ImpuestoDAO();
						impuestoPorValores.setMontoBasePrecalculado(new ValorMonetarioDAO(0D, getMonedaActual()));
						impuestoPorValores.setMonto(new ValorMonetarioDAO(0D, getMonedaActual()));
						if (!getSistemaDeGestion().getConfiguracionDelSistemaInicializado().getConfiguracionContable().tieneIVADel0())
							throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("En ABM de ConfiguracionContable se debe configurar el IVA 0");
						impuestoPorValores.setTipoDeImpuesto(getSistemaDeGestion().getConfiguracionDelSistemaInicializado().getConfiguracionContable().getIVADel0());
						impuestosTotales.add(impuestoPorValores);
					}
				}
				// The rate code is computed before the type checks. An unsupported tax type
				// therefore throws here even if it would have been skipped.
				for (ImpuestoDAO impuesto : impuestosTotales) 
				{
					ValorMonetarioDAO montoBasePrecalculado = impuesto.getMontoBase();
					String codigoDeAlicuotaDeIVADeAFIP = getCodigoDeAlicuotaDeIVADeAFIP(documentoComercial, impuesto.getTipoDeImpuestoInicializado());
					ValorMonetarioDAO monto = impuesto.getMontoInicializado();
					boolean procesar = false;
					if (impuesto.getTipoDeImpuestoInicializado().esExento())
						continue;
					// A lone not-taxed item is written with base and amount 0 and the code for a
					// null type, which is "0003".
					if (impuesto.getTipoDeImpuestoInicializado().esNoGravado()) 
					{
						if (impuestosTotales.size() != 1) 
							continue;
						montoBasePrecalculado = new ValorMonetarioDAO(0D, getMonedaActual());
						codigoDeAlicuotaDeIVADeAFIP = getCodigoDeAlicuotaDeIVADeAFIP(documentoComercial, null);
						monto = new ValorMonetarioDAO(0D, getMonedaActual());
						procesar = true;
					}
					// A line is written for taxed items and for the lone not-taxed case. The
					// synthetic debit-note tax reaches this point only if its configured type
					// reports itself as taxed.
					if (impuesto.getTipoDeImpuestoInicializado().esGravado() || procesar) 
					{
						String registro = "";
						registro = registro+getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial);
						registro = registro+NumerosDAO.toString(documentoComercial.getNumeroInicializado().getPrefijo(), 5, "0", "");
						registro = registro+NumerosDAO.toString(documentoComercial.getNumeroInicializado().getNumero(), 20, "0", "");
						registro = registro+formatear(montoBasePrecalculado);
						registro = registro+codigoDeAlicuotaDeIVADeAFIP;
						registro = registro+formatear(monto);
						lineas.add(registro);
					}
				}
				// Advances once per document that has tax types, however many lines it produced,
				// including zero lines.
				avanzarSecuencia();
			}
			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		}
		catch (Exception e) 
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Documento Actual: "+documentoComercialActual, e);
		}
	}

	/**
	 * Letters C and B, compared ignoring case, report no exempt net. Other letters add the
	 * exempt-taxed and exempt-not-taxed nets in the given currency. Only the purchase voucher line
	 * uses this method.
	 */
	public ValorMonetarioDAO interpretarNetoExento(DocumentoComercialDAO documentoComercial, MonedaDAO moneda) 
	throws ExcepcionGeneral 
	{
		if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equalsIgnoreCase("C"))
		{
			return getValorMonetarioCero();
		}
		if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equalsIgnoreCase("B"))
		{
			return getValorMonetarioCero();
		}
		return documentoComercial.getNetoExentoGravado(moneda).sumar(documentoComercial.getNetoExentoNoGravado(moneda));
	}	

	/**
	 * Only letter C suppresses the not-taxed net, so a B document still reports it, unlike the
	 * exempt net above.
	 */
	public ValorMonetarioDAO interpretarNetoNoGravado(DocumentoComercialDAO documentoComercial, MonedaDAO moneda) 
	throws ExcepcionGeneral 
	{
		if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equalsIgnoreCase("C"))
		{
			return getValorMonetarioCero();
		}
		return documentoComercial.getNetoNoGravado(moneda);
	}

	/**
	 * Companies use their business name and public bodies their name. Any other person falls back
	 * to toString.
	 */
	private String geDenominacion(PersonaDAO personaDAO) 
	{
		if (personaDAO instanceof EmpresaDAO)
			return ((EmpresaDAO)personaDAO).getRazonSocial();
		if (personaDAO instanceof OrganismoPublicoDAO)
			return ((OrganismoPublicoDAO)personaDAO).getNombre();
		return personaDAO.toString();
	}

	/**
	 * Writes one purchase voucher line per received document, with the issuer as the counterpart.
	 * The layout differs from sales: the number appears once and is followed by a run of spaces,
	 * the perception fields are grouped differently, and the computed IVA plus fixed trailing
	 * fields close the line.
	 */
	private void generarArchivoDeComprobantesDeCompra(
			String archivo, 
			EmpresaGestionadaDAO empresaGestionada, 
			PeriodoContableDAO periodoContable, 
			List<DocumentoComercialDAO> documentosComerciales) 
	throws ExcepcionPorErrorDeValidacionDeEntidadPersistente	
	{
		// Updated per document so that a failure message says which document was being processed.
		String actual = "";
		try 
		{
			List<String> lineas =  new ArrayList<String>();
			for (DocumentoComercialDAO documentoComercial : documentosComerciales) 
			{
				actual ="Procesando "+ documentoComercial;
				// The identity fields use the document's issuer here, whereas the purchase rate
				// writer uses the issuer for printing.
				PersonaDAO emisor = documentoComercial.getEmisorDelDocumentoInicializado();
				MonedaDAO moneda = documentoComercial.getMonedaInicializado();
				String registro = "";
				ResumenDeDocumentoComercialDAO resumenDeDocumentoComercial = getResumenDeDocumentoComercial(documentoComercial);
				ValorMonetarioDAO totalDePercepcionesFaltantes = documentoComercial.getTotalDePercepciones(moneda).restar(resumenDeDocumentoComercial.getTotalDePercepciones());
				registro = registro+FechasDAO.formatear(documentoComercial.getFechaDeEmision(), FORMATO_FECHA);
				registro = registro+getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial);
				registro = registro+NumerosDAO.toString(documentoComercial.getNumeroInicializado().getPrefijo(), 5, "0", "");
				registro = registro+NumerosDAO.toString(documentoComercial.getNumeroInicializado().getNumero(), 20, "0", "");
				// Sixteen spaces stand in for a field between the number and the identity code,
				// and they must stay exactly that long to keep the columns aligned.
				registro = registro+"                ";
				registro = registro+getCodigoDeTipoDeDocumentoDeIdentidadDeAFIP(emisor);
				registro = registro+TextoUtilesDAO.completar(emisor.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), "0", "", 20);
				registro = registro+TextoUtilesDAO.completar(geDenominacion(emisor), "", " ", 30);
				registro = registro+formatear(documentoComercial.getTotalPreCalculadoInicializado());
				// The purchase line goes through interpretarNetoNoGravado and
				// interpretarNetoExento, so letters B and C can write zero where the sales line
				// writes the stored nets.
				registro = registro+formatear(interpretarNetoNoGravado(documentoComercial, moneda));
				registro = registro+formatear(interpretarNetoExento(documentoComercial, moneda));
				// On purchases IVA perceptions stand alone. Income-tax perceptions join the
				// uncovered perceptions and the general taxes in the field below.
				registro = registro+formatear(resumenDeDocumentoComercial.getPercepcionIVAInicializado());
				registro = registro+formatear(resumenDeDocumentoComercial.getPercepcionPorOtrosMotivosInicializado());
				registro = registro+formatear(resumenDeDocumentoComercial.getPercepcionIIBBBSASInicializado().sumar(resumenDeDocumentoComercial.getPercepcionIIBBCabaInicializado()));
				
				registro = registro+formatear(totalDePercepcionesFaltantes.sumar(resumenDeDocumentoComercial.getPercepcionGananciasInicializado()).sumar(resumenDeDocumentoComercial.getTotalDeImpuestosGeneralesInicializado()));
				registro = registro+formatearCero();
				
				registro = registro+getCodigoDeMonedaDeAFIP(documentoComercial);
				registro = registro+"0001000000";
				registro = registro+getCantidadDeTiposDeImpuesto(documentoComercial);
				registro = registro+getCodigoDeOperacion(documentoComercial, moneda);
				// Sum of discriminated IVA with a positive rate, from getIVA.
				registro = registro+formatear(getIVA(documentoComercial));
				registro = registro+formatearCero();
				// A zero-filled field of width 11 followed by a blank field of width 30, written
				// as fixed fillers.
				registro = registro+TextoUtilesDAO.completar("0", "0", "",  11);
				registro = registro+TextoUtilesDAO.completar(" ", "", " ", 30);
				registro = registro+formatearCero();
				lineas.add(registro);
				avanzarSecuencia();
			}
			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		}
		catch (Exception e) 
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(actual,e);
		}
	}
	
	/**
	 * Adds up the amounts of summarized taxes whose type is discriminated and whose rate is above
	 * 0. With a 21% item of 210 and a 0% item of 0, the result is 210. Everything is computed in
	 * the current currency, and a document without such taxes returns zero.
	 */
	public ValorMonetarioDAO getIVA(DocumentoComercialDAO documentoComercial) 
	throws ExcepcionGeneral 
	{
		MonedaDAO moneda = getMonedaActual();
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0D, moneda);
		for (ImpuestoDAO impuesto : documentoComercial.getImpuestosParticularesSumarizados(moneda)) 
		{
			if (impuesto.getTipoDeImpuestoInicializado().esDiscriminado()) 
			{
				if (impuesto.getTipoDeImpuestoInicializado().getAlicuota()>0D) 
				{
					resultado = resultado.sumar(impuesto.getMontoInicializado());
				}
			}
		}
		return resultado;
	}

	/**
	 * Chooses the one-character operation code. Checks run in order and the first match wins.
	 * Letters are compared with equals, so they are case-sensitive here, unlike
	 * interpretarNetoExento.
	 */
	public String getCodigoDeOperacion(DocumentoComercialDAO documentoComercial, MonedaDAO moneda) throws ExcepcionGeneral	
	{
		// Tax-payment documents return "A" before any letter is examined.
		if (documentoComercial instanceof ImpuestoTributadoDAO)
			return "A";
		if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equals("C"))
			return " ";
		// A B document is "E" when its total exempt amount is positive, and blank otherwise.
		if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equals("B")) 
		{
			if (getTotalExento(documentoComercial, moneda).esPositivo()) 
			{
				return "E";
			}
			return " ";
		}
		// Letter CC is rejected, so a CC document makes the whole voucher file fail.
		if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equals("CC"))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se aceptan documentos tipo CC "+documentoComercial.toString());
		}
		// For documents with detailed lines, any not-taxed item or any taxed item at 0% returns
		// "N" at once.
		if (documentoComercial instanceof EntidadConRenglonesDetalladosDAO) 
		{
			List<ImpuestoDAO> impuestos = documentoComercial.getImpuestosParticularesSumarizados(getMonedaActual());
			for (ImpuestoDAO impuesto : impuestos) 
			{
				if (impuesto.getTipoDeImpuestoInicializado().esNoGravado())
					return "N";
				if (impuesto.getTipoDeImpuestoInicializado().esGravado() && (impuesto.getTipoDeImpuestoInicializado().getAlicuota() == 0D) ) 
					return "N";
			}
			// A debit note reaches this point only without such items. It then returns "C" if it
			// has related values.
			if (documentoComercial instanceof NotaDeDebitoDAO) 
			{
				NotaDeDebitoDAO notaDeDebito = (NotaDeDebitoDAO) documentoComercial;
				if (!notaDeDebito.getValoresRelacionadosInicializado().isEmpty())
					return "C";
			}
		}
		return " ";
	}

	/**
	 * Returns the stored summary of a document, except for tax-payment documents, which get a
	 * summary built in memory and never saved. In that summary the document total fills the
	 * not-taxed net, the rate-less IVA, the taxed subtotal, the subtotal and the total, and every
	 * other amount is zero.
	 */
	public ResumenDeDocumentoComercialDAO getResumenDeDocumentoComercial(DocumentoComercialDAO documentoComercial) throws ExcepcionGeneral	
	{
		if (documentoComercial instanceof ImpuestoTributadoDAO) 
		{
			ResumenDeDocumentoComercialDAO resumen = new ResumenDeDocumentoComercialDAO();
			resumen.setMoneda(getMonedaActual());
			resumen.iniciar(getMonedaActual());
			// The voucher type code is taken from FabricaDeEntidadesDeAFIP and stored as text.
			resumen.setCodigoDeDocumento(""+FabricaDeEntidadesDeAFIP.getCodigoDeTipoDeComprobanteDeAFIPConManejoDeErrores(documentoComercial));
			resumen.setNetoNoGravado(documentoComercial.getTotal(getMonedaActual()));
			resumen.setNetoGravado(getValorMonetarioCero());
			resumen.setNetoExentoGravado(getValorMonetarioCero());
			resumen.setNetoExentoNoGravado(getValorMonetarioCero());
			resumen.setOtrosMotivosGravados(getValorMonetarioCero());
			resumen.setOtrosMotivosNoGravados(getValorMonetarioCero());
			resumen.setIVASinAlicuota(documentoComercial.getTotal(getMonedaActual()));
			resumen.setIVAAlicuotaPrincipal(getValorMonetarioCero());
			resumen.setIVAAlicuotaSecundaria(getValorMonetarioCero());
			resumen.setIVAAlicuotaTerciaria(getValorMonetarioCero());
			resumen.setIVAAlicuotaCuaternaria(getValorMonetarioCero());
			resumen.setIVAAlicuotaQuinaria(getValorMonetarioCero());
			resumen.setPercepcionIIBBCaba(getValorMonetarioCero());
			resumen.setPercepcionIIBBBSAS(getValorMonetarioCero());
			resumen.setPercepcionIVA(getValorMonetarioCero());
			resumen.setPercepcionGanancias(getValorMonetarioCero());
			resumen.setPercepcionPorOtrosMotivos(getValorMonetarioCero());
			resumen.setTotalDeImpuestosGenerales(getValorMonetarioCero());
			resumen.setSubTotalNoGravado(getValorMonetarioCero());
			resumen.setSubTotalGravado(documentoComercial.getTotal(getMonedaActual()));
			resumen.setSubTotal(documentoComercial.getTotal(getMonedaActual()));
			resumen.setTotal(documentoComercial.getTotal(getMonedaActual()));
			return resumen;
		}
		// Selects the single active summary kept in a currency marked for accounting operations.
		// getSingleResult throws if there is no such row or there are several, which fails the
		// caller's file.
		return (ResumenDeDocumentoComercialDAO) getConsultaDeLectura("from ResumenDeDocumentoComercialDAO where bajaLogica is null and documentoComercial.idCompuesto.id = :id and moneda.aplicaEnOperacionesContables = true").setParameter("id", documentoComercial.getIdCompuestoInicializado().getId()).getSingleResult();
	}
	/**
	 * Purchase counterpart of the sales rate writer, with the same skipping rules. Each line also
	 * carries the issuer's identity code and document number, and the base is read from the
	 * precalculated amount rather than getMontoBase. There is no synthetic 0% line for debit notes
	 * here.
	 */
	private void generarArchivoDeAlicuotasDeCompra(
			String archivo, 
			EmpresaGestionadaDAO empresaGestionada, 
			PeriodoContableDAO periodoContable, 
			List<DocumentoComercialDAO> documentosComerciales) 
	throws ExcepcionPorErrorDeValidacionDeEntidadPersistente 
	{
		DocumentoComercialDAO documentoComercialActual = null;

		try 
		{
			List<String> lineas =  new ArrayList<String>();
			MonedaDAO moneda = getMonedaActual();
			for (DocumentoComercialDAO documentoComercial : documentosComerciales) 
			{
				documentoComercialActual = documentoComercial;
				if (!tieneTiposDeImpuesto(documentoComercial))
					continue;
				// The identity fields use the issuer for printing, while the purchase voucher line
				// uses the plain issuer.
				PersonaDAO emisor = documentoComercial.getEmisorDelDocumentoParaImpresionInicializado();
				List<ImpuestoDAO> impuestosTotales = getImpuestosParticularesSumarizados(documentoComercial, moneda);
				for (ImpuestoDAO impuesto : impuestosTotales) 
				{
					ValorMonetarioDAO montoBasePrecalculado = impuesto.getMontoBasePrecalculadoInicializado();
					String codigoDeAlicuotaDeIVADeAFIP = getCodigoDeAlicuotaDeIVADeAFIP(documentoComercial, impuesto.getTipoDeImpuestoInicializado());
					ValorMonetarioDAO monto = impuesto.getMontoInicializado();
					boolean procesar = false;
					if (impuesto.getTipoDeImpuestoInicializado().esExento())
						continue;
					if (impuesto.getTipoDeImpuestoInicializado().esNoGravado()) 
					{
						if (impuestosTotales.size() != 1) 
							continue;
						montoBasePrecalculado = new ValorMonetarioDAO(0D, getMonedaActual());
						codigoDeAlicuotaDeIVADeAFIP = getCodigoDeAlicuotaDeIVADeAFIP(documentoComercial, null);
						monto = new ValorMonetarioDAO(0D, getMonedaActual());
						procesar = true;
					}
					if (impuesto.getTipoDeImpuestoInicializado().esGravado() || procesar) 
					{
						String registro = "";
						registro = registro+getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial);
						registro = registro+NumerosDAO.toString(documentoComercial.getNumeroInicializado().getPrefijo(), 5, "0", "");
						registro = registro+NumerosDAO.toString(documentoComercial.getNumeroInicializado().getNumero(), 20, "0", "");
						// Identity code and zero-padded 20-character number sit between the
						// voucher number and the base amount, a layout unique to this file.
						registro = registro+getCodigoDeTipoDeDocumentoDeIdentidadDeAFIP(emisor);
						registro = registro+TextoUtilesDAO.completar(emisor.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), "0", "", 20);
						registro = registro+formatear(montoBasePrecalculado);
						registro = registro+codigoDeAlicuotaDeIVADeAFIP;
						registro = registro+formatear(monto);
						lineas.add(registro);
					}
				}
				avanzarSecuencia();
			}
			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		}
		catch (Exception e) 
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Documento Actual: "+documentoComercialActual, e);
		}
	}

	/**
	 * Writes the file with an empty list of lines; neither the documents nor the other arguments
	 * are read.
	 */
	private void generarArchivoDeImportacionesPorCompra(
			String archivo, 
			EmpresaGestionadaDAO empresaGestionada, 
			PeriodoContableDAO periodoContable, 
			List<DocumentoComercialDAO> documentosComerciales) 
	throws ExcepcionPorErrorDeValidacionDeEntidadPersistente 
	{
		try 
		{
			List<String> lineas =  new ArrayList<String>();
			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		}
		catch (Exception e) 
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}
	}

	/**
	 * Same as the imports file: an empty list of lines is written under the given name.
	 */
	private void generarArchivoDeImportacionesDeServiciosPorCompra(
			String archivo, 
			EmpresaGestionadaDAO empresaGestionada, 
			PeriodoContableDAO periodoContable, 
			List<DocumentoComercialDAO> documentosComerciales)
	throws ExcepcionPorErrorDeValidacionDeEntidadPersistente 
	{
		try 
		{
			List<String> lineas =  new ArrayList<String>();
			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		}
		catch (Exception e) 
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}
	}
	/**
	 * True when the tax-type count is not zero. The count is parsed back from its one-character
	 * text, so it depends on getCantidadDeTiposDeImpuesto always returning digits.
	 */
	private boolean tieneTiposDeImpuesto(DocumentoComercialDAO documentoComercial) 
	throws ExcepcionGeneral 
	{
		String valor = getCantidadDeTiposDeImpuesto(documentoComercial);
		if (new Integer(valor) == 0) 
		{
			return false;
		}
		return true;
	}
	/**
	 * Counts the tax types a document reports, returned as a single-character string. Emitted C
	 * and received B or C documents count 0, and received tax payments count 1. Otherwise taxed
	 * items are counted, and an exempt item counts only when it is the only tax. A debit note with
	 * related values counts at least 1, and a lone not-taxed item with nothing else counts as 1.
	 * Taxes at 21% and 10.5% plus an exempt item give "2".
	 */
	private String getCantidadDeTiposDeImpuesto(DocumentoComercialDAO documentoComercial) 
	throws ExcepcionDeConversacion, ExcepcionGeneral	
	{
		int cantidad = 0;
		int cantidadDeImpuestosNoGravados = 0;
		// Emitted documents are checked only for letter C, so an emitted B document still has its
		// taxes counted.
		if (documentoComercial.esDocumentoEmitido()) 
		{
			if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equals("C"))
				return "0";
		}
		else
		{
			if (documentoComercial instanceof ImpuestoTributadoDAO)
				return "1";
			if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equals("B")) 
			{
				return "0";
			}

			if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equals("C"))
				return "0";
		}
		// CC reaches this point on both sides and is rejected with the same message as in
		// getCodigoDeOperacion.
		if (documentoComercial.getTipoDeDocumentoInicializado().getLetra().equals("CC"))
		{
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se aceptan documentos tipo CC "+documentoComercial.toString());
		}
		if (documentoComercial instanceof EntidadConRenglonesDetalladosDAO)
		{
			List<ImpuestoDAO> impuestos = documentoComercial.getImpuestosParticularesSumarizados(getMonedaActual());
			for (ImpuestoDAO impuesto : impuestos) 
			{
				// An exempt item among other taxes is skipped, because the rate writers never
				// write exempt lines.
				if (impuesto.getTipoDeImpuestoInicializado().esExento())
				{
					if (impuestos.size() == 1) 
					{
						cantidad++;
					}
					continue;
				}
				if (impuesto.getTipoDeImpuestoInicializado().esGravado())
					cantidad++;
				if (impuesto.getTipoDeImpuestoInicializado().esNoGravado())
					cantidadDeImpuestosNoGravados++;
			}
		}
		// Raises a zero count to 1 for debit notes with related values, matching the synthetic 0%
		// line in the sales rate writer.
		if (documentoComercial instanceof NotaDeDebitoDAO) 
		{
			NotaDeDebitoDAO notaDeDebitoDAO = (NotaDeDebitoDAO) documentoComercial;
			if (!notaDeDebitoDAO.getValoresRelacionadosInicializado().isEmpty() && (cantidad == 0) )
				cantidad = cantidad + 1;
		}
		// A document whose only reported tax is one not-taxed item still counts 1, which is the
		// lone not-taxed case the rate writers emit as a zero line.
		if ((cantidadDeImpuestosNoGravados == 1) && (cantidad == 0) ) 
		{
			return TextoUtilesDAO.completar(1, "0", "",  1);
		}
		return TextoUtilesDAO.completar(cantidad, "0", "",  1);
	}

	/**
	 * Formats an amount with two decimals, changes the first comma to a dot and fills the text
	 * with zeros to 15 characters. If the formatter returns 1234,50, the result is 1234.50 filled
	 * to that width.
	 */
	public static String formatearConPunto(double monto) 
	{
		String texto = NumerosDAO.formatear(monto, 2).replaceFirst(",", ".");
		return TextoUtilesDAO.completar(texto, "0", "", 15);
	}

	// Codigo de alicuota de IVA segun la tabla de AFIP
	private String getCodigoDeAlicuotaDeIVADeAFIP(DocumentoComercialDAO documentoComercial, TipoDeImpuestoDAO tipoDeImpuesto) 
	throws ExcepcionDeConversacion 
	{
		// A null type, which the rate writers pass for a lone not-taxed item, gets "0003".
		if (tipoDeImpuesto == null)
			return "0003";
		if (tipoDeImpuesto.esNoGravado())
			return "0001";
		if (tipoDeImpuesto.esExento())
			return "0002";
		// Discriminated rates are matched by exact double equality, so only 0, 10.5, 21, 27, 5 and
		// 2.5 get their own codes.
		if (tipoDeImpuesto.esDiscriminado()) 
		{
			if (tipoDeImpuesto.getAlicuota()==0D) 
				return "0003";
			if (tipoDeImpuesto.getAlicuota()==10.5D) 
				return "0004";
			if (tipoDeImpuesto.getAlicuota()==21D) 
				return "0005";
			if (tipoDeImpuesto.getAlicuota()==27D) 
				return "0006";
			if (tipoDeImpuesto.getAlicuota()==5D) 
				return "0008";
			if (tipoDeImpuesto.getAlicuota()==2.5D) 
				return "0009";
		}
		// A taxed type whose rate matched none of the discriminated values also falls back to
		// "0003".
		if (tipoDeImpuesto.esGravado())
			return "0003";
		// Any other type stops the whole file through the calling writer's catch, and the message
		// names both the type and the document.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Tipo de Impuesto no soportado "+tipoDeImpuesto.toString()+" en "+documentoComercial.toString());
	}

	/**
	 * Maps the currency symbol "$" to PES and "U$S" to DOL by exact text. Any other symbol throws
	 * and fails the voucher line being built.
	 */
	private String getCodigoDeMonedaDeAFIP(DocumentoComercialDAO documentoComercial) 
	throws ExcepcionDeConversacion 
	{
		if (documentoComercial.getMonedaInicializado().getSimbolo().equals("$")) 
			return "PES";
		if (documentoComercial.getMonedaInicializado().getSimbolo().equals("U$S")) 
			return "DOL";
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Moneda no soportada "+documentoComercial.getMonedaInicializado());
	}
}
