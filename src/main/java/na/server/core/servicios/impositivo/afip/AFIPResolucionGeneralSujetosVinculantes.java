/*
 * Builds, for each managed company, a fixed-width text file and an Excel index of the commercial
 * documents it issued to a chosen set of clients in an accounting period, optionally limited to a
 * point-of-sale grouping. generarArchivoDeExportacion resolves the client ids and loads all
 * matching emitted documents in one query through getDocumentosComerciales. It then splits them by
 * issuer and passes each company's share to generarArchivoDeComprobantesDeVenta. That method
 * writes several records per document and advances the inherited progress sequence, which
 * iniciarSecuencia sizes first.
 */
package na.server.core.servicios.impositivo.afip;

import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.herramientas.sistemaDeArchivos.DirectoriosDAO;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;
import na.server.core.etc.herramientas.consultas.parametros.ParametroIDCompuestoDeConsultaDeBaseDeDatos;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impositivo.afip.auxiliares.AFIPResolucionGeneralConDocumentos;
import na.server.core.servicios.impositivo.afip.auxiliares.ConfiguracionDeAFIPResolucionGeneral;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AFIPResolucionGeneralSujetosVinculantes extends AFIPResolucionGeneralConDocumentos {
    /**
     * Date pattern for the emission date in the main record: four-digit year, two-digit month and
     * two-digit day with no separators.
     */
    public static String FORMATO_FECHA= "yyyyMMdd";

	/**
	 * Constructor.
	 * @param conversacion
	 * @param configuracionDeAFIPResolucionGeneral
	 * @throws ExcepcionDeConversacion
	 */
	public AFIPResolucionGeneralSujetosVinculantes(Conversacion conversacion, ConfiguracionDeAFIPResolucionGeneral configuracionDeAFIPResolucionGeneral) throws ExcepcionDeConversacion {
		super(conversacion, configuracionDeAFIPResolucionGeneral);
	}

	/**
	 * Turns the clients into named bind parameters so their composite ids can be matched with an
	 * HQL in list, then leaves the period and grouping filtering to getDocumentosComerciales; only
	 * emitted documents received by one of the clients come back.
	 */
	public List<DocumentoComercialDAO> getDocumentosComercialesEmitidos(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta, List<PersonaDAO> clientes) throws ExcepcionGeneral {
		int numeroDeParametroActual= 1;
		
		List<ParametroDeConsultaDeBaseDeDatos> parametrosDeConsultaDAO= new ArrayList<>();
		String hQL= "";
		// Names run P1, P2 and so on because the counter starts at 1 and is incremented only after
		// the name is used for both the placeholder and its parameter; two clients give ":P1, :P2,
		// ".
		for (PersonaDAO personaDAO: clientes) {
			hQL= hQL + ":P" + numeroDeParametroActual + ", ";
			parametrosDeConsultaDAO.add(new ParametroIDCompuestoDeConsultaDeBaseDeDatos("P" + numeroDeParametroActual++, personaDAO.getIdCompuestoInicializado()));
		}
		// Cuts the trailing comma and space, so the example above becomes ":P1, :P2".
		hQL= hQL.substring(0, hQL.length() - 2);
		return getDocumentosComerciales(" d.estadoDelDocumento.emitido = true and d.receptorDelDocumento.idCompuesto in (" + hQL + ") ", periodoContable, agrupacionDePuntoDeVenta, parametrosDeConsultaDAO);
	}
	

	
	/**
	 * A null or empty id string returns at once, with no directory or file created.
	 */
	public void generarArchivoDeExportacion(PeriodoContableDAO periodoContable, AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta, String idsDePersonas, String subDirectorio) throws ExcepcionGeneral {
		if (idsDePersonas == null || idsDePersonas.isEmpty()) {
			return;
		}
		List<PersonaDAO> clientes= getPersonaDAO(idsDePersonas);
		List<DocumentoComercialDAO> documentosComercialesEmitidosTotales= getDocumentosComercialesEmitidos(periodoContable, agrupacionDePuntoDeVenta, clientes);

		List<EmpresaGestionadaDAO> empresasGestionadas= getEmpresasGestionadas();
		// Every managed company is visited, even one with no matching documents, so each still
		// gets its directory, its index and a text file call with no lines.
		for (EmpresaGestionadaDAO empresaGestionadaDAO: empresasGestionadas) {
			List<DocumentoComercialDAO> documentosComercialesEmitidos= new ArrayList<>();
			for (DocumentoComercialDAO documentoComercialDAO: documentosComercialesEmitidosTotales) {
				// A document belongs to a company when the composite id of its issuer for printing
				// equals the company's composite id.
				if (documentoComercialDAO.getEmisorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado())) {
					documentosComercialesEmitidos.add(documentoComercialDAO);
				}
			}
			String directorio= subDirectorio + DirectoriosDAO.generarNombreDeDirectorio(empresaGestionadaDAO) + "SujetosVinculantes/";
			DirectoriosETCUtiles.crear(directorio);
			generarIndice(directorio + "INDICE.xlsx", documentosComercialesEmitidos, null);
			
            // Generar archivo de ventas.
			iniciarSecuencia(1 + documentosComercialesEmitidos.size() * 2);
	        generarArchivoDeComprobantesDeVenta(directorio + "SUJETOS_VINCULANTES.txt", getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado(), periodoContable, documentosComercialesEmitidos);
		}
	}

	
	/**
	 * Emitido o Receptado.
	 * @param archivo
	 * @param empresaGestionada
	 * @param periodoContable
	 * @param documentosComerciales
	 * @throws ExcepcionPorErrorDeValidacionDeEntidadPersistente
	 */
	private void generarArchivoDeComprobantesDeVenta(String archivo, EmpresaGestionadaDAO empresaGestionada, PeriodoContableDAO periodoContable, List<DocumentoComercialDAO> documentosComerciales) throws ExcepcionPorErrorDeValidacionDeEntidadPersistente {
		// Lines are collected in memory and written in a single call at the end, so a failure on
		// any document means this call writes no file; every exception is logged and rethrown
		// wrapped.
		try {
			List<String> lineas= new ArrayList<>();

			for (DocumentoComercialDAO documentoComercial: documentosComerciales) {
				// The receiver has to be an EmpresaDAO; any other person type raises a
				// ClassCastException, which the catch below wraps.
				EmpresaDAO receptor= (EmpresaDAO) documentoComercial.getReceptorDelDocumentoInicializado();				
				MonedaDAO moneda= documentoComercial.getMonedaInicializado();
				List<ImpuestoDAO> impuestosTotales= getImpuestosParticularesSumarizados(documentoComercial, moneda);
				// Remainder not covered by the net taxed, exempt and tax amounts, each rounded to
				// getCantidadDeDecimales before subtracting: a total of 121.00 with net 100.00,
				// exempt 0.00 and one tax of 21.00 gives 0.00.
				double saldoPorDiferencia= NumerosDAO.redondear(documentoComercial.getTotalPreCalculadoInicializado().getMonto(), AFIPResolucionGeneral.getCantidadDeDecimales())
						- NumerosDAO.redondear(documentoComercial.getNetoGravado(moneda).getMonto(), AFIPResolucionGeneral.getCantidadDeDecimales())
						- NumerosDAO.redondear(getTotalExento(documentoComercial, moneda).getMonto(), AFIPResolucionGeneral.getCantidadDeDecimales());
				for (ImpuestoDAO impuestoDAO: impuestosTotales) {
					saldoPorDiferencia= saldoPorDiferencia - NumerosDAO.redondear(impuestoDAO.getMontoInicializado().getMonto(), AFIPResolucionGeneral.getCantidadDeDecimales());
				}

				String registro= "";

				// Main record, marked C then V: voucher type code, prefix in 4 zero-filled digits,
				// number in 20, emission date, the letter N, receiver document without dashes
				// filled with zeros to 11 characters, business name filled with spaces to 30,
				// eleven zeros, then total, remainder, net taxed and exempt.
				registro= registro + "C";
				registro= registro + "V";
				registro= registro + getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial);
				registro= registro + NumerosDAO.toString(documentoComercial.getNumeroInicializado().getPrefijo(), 4, "0", "");
				registro= registro + NumerosDAO.toString(documentoComercial.getNumeroInicializado().getNumero(), 20, "0", "");
				registro= registro + FechasDAO.formatear(documentoComercial.getFechaDeEmision(), FORMATO_FECHA);
				registro= registro + "N";
				registro= registro + TextoUtilesDAO.completar(receptor.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), "0", "", 11);
				registro= registro + TextoUtilesDAO.completar(receptor.getRazonSocial(), "", " ", 30);
				registro= registro + "00000000000";
				registro= registro + formatear(documentoComercial.getTotalPreCalculadoInicializado());
				registro= registro + formatear(saldoPorDiferencia);
				registro= registro + formatear(documentoComercial.getNetoGravado(moneda));
				registro= registro + formatear(getTotalExento(documentoComercial, moneda));
				
				lineas.add(registro);

				// Registro Adicional por cada tipo de impuesto.
				for (ImpuestoDAO impuestoDAO: impuestosTotales) {
					// Each summed tax gives one A record keyed by the same type, prefix, number
					// and receiver document, carrying the rate and the tax amount; a document with
					// two taxes therefore yields four lines.
					registro= "";
					registro= registro + "A";
					registro= registro + "V";
					registro= registro + getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial);
					registro= registro + NumerosDAO.toString(documentoComercial.getNumeroInicializado().getPrefijo(), 4, "0", "");
					registro= registro + NumerosDAO.toString(documentoComercial.getNumeroInicializado().getNumero(), 20, "0", "");
					registro= registro + TextoUtilesDAO.completar(receptor.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), "0", "", 11);
					registro= registro + getAlicuota(impuestoDAO);
					registro= registro + formatear(impuestoDAO.getMontoInicializado());

					lineas.add(registro);
				}

				// Closing V record for the document, with the same key fields and the fixed value
				// 01.
				registro= "";
				registro= registro + "V";
				registro= registro + "V";
				registro= registro + getCodigoDeTipoDeComprobanteDeAFIP(documentoComercial);
				registro= registro + NumerosDAO.toString(documentoComercial.getNumeroInicializado().getPrefijo(), 4, "0", "");
				registro= registro + NumerosDAO.toString(documentoComercial.getNumeroInicializado().getNumero(), 20, "0", "");
				registro= registro + TextoUtilesDAO.completar(receptor.getDocumentoInicializado().getNumeroDeDocumentoSinGuiones(), "0", "", 11);
				registro= registro + "01";

				lineas.add(registro);

				avanzarSecuencia();
			}

			DirectoriosETCUtiles.escribirArchivoDeTexto(archivo, lineas);
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}
	}
	
	/**
	 * Formats the tax type's rate with two decimals and removes every period, so a formatted
	 * "21.00" becomes "2100".
	 */
	protected String getAlicuota(ImpuestoDAO impuestoDAO) {
		return NumerosDAO.formatear(impuestoDAO.getTipoDeImpuestoInicializado().getAlicuota(), 2).replaceAll("\\.", "");
	}
	
}
