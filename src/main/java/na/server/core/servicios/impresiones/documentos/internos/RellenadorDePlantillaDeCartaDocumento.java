/*
 * Fills a carta documento template for a letter issued by a managed company to an employee, writes
 * it to one generated file and returns that file's path. rellenarCampos stores the letter in
 * cartaDocumento before filling. getNombreDelArchivoDeLaPlantillaEspecifico reads that field to
 * return the letter's own PDF template name, and falls back to a default name otherwise. Field
 * keys are flat names for the letter, its issuer and its receiver.
 */
package na.server.core.servicios.impresiones.documentos.internos;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.CartaDocumentoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.RellenadorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

/**
 * Each call to rellenarCampos overwrites cartaDocumento, so the template name reflects the most
 * recently filled letter.
 */
public class RellenadorDePlantillaDeCartaDocumento extends RellenadorDePlantilla {
	/**
	 * Null until rellenarCampos runs. While it is null, the default template name is returned.
	 */
	private CartaDocumentoDAO cartaDocumento = null;

	public RellenadorDePlantillaDeCartaDocumento(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public String rellenarCampos(DocumentoDAO documento, String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws ExcepcionGeneral {
		if (!(documento instanceof CartaDocumentoDAO)) {
			throw new ExcepcionGeneral("No es un Carta Documento");
		}
		cartaDocumento = ((CartaDocumentoDAO) documento);
		String resultado = "";

		// Emisor y Receptor
		EmpresaGestionadaDAO emisor = (EmpresaGestionadaDAO) cartaDocumento.getEmisorDelDocumentoInicializado();
		EmpleadoDAO empleado = (EmpleadoDAO) cartaDocumento.getReceptorDelDocumentoInicializado();

		// Fecha de emision
		getValoresDeCampos().put("fechaDeEmision", FechasDAO.formatear(cartaDocumento.getFechaDeEmision()));

		// Codigo de barra
		getValoresDeCampos().put("codigo_barra", cartaDocumento.getCodigoDeBarra());

		// Numero del documento
		getValoresDeCampos().put("numero", cartaDocumento.getNumeroInicializado().toStringSinCerosAutocompletados());

		// Emisor
		getValoresDeCampos().put("emisorDelDocumento.razonSocial", emisor.getRazonSocial().toString());
		getValoresDeCampos().put("emisorDelDocumento.domicilioLegal", emisor.getDomicilioLegalInicializado().toString());
		getValoresDeCampos().put("emisorDelDocumento.localidad", emisor.getDomicilioLegalInicializado().getLocalidadInicializado().toString());
		// This key is written again further down from the same legal address, so the later value
		// matches this one.
		getValoresDeCampos().put("emisorDelDocumento.localidad.provincia.descripcion", emisor.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
		getValoresDeCampos().put("emisorDelDocumento.telefonoFijo", emisor.getTelefonoFijo());
		getValoresDeCampos().put("emisorDelDocumento.condicionArancelaria.descripcion", emisor.getCondicionArancelariaInicializado().getDescripcion());
		getValoresDeCampos().put("emisorDelDocumento.correoElectronico", emisor.getCorreoElectronico());
		getValoresDeCampos().put("emisorDelDocumento.documento.numeroDeDocumento", emisor.getDocumentoInicializado().getNumeroDeDocumento().toString());
		getValoresDeCampos().put("emisorDelDocumento.inicioDeActividades", FechasDAO.formatear(emisor.getInicioDeActividades()));
		getValoresDeCampos().put("emisorDelDocumento.inscripcionIngresosBrutos.numeroDeDocumento", emisor.getInscripcionIngresosBrutosInicializado().getNumeroDeDocumento());
		// Writes the province set a few lines up again, taken from the legal address as well,
		// so this value is what gets printed.
		getValoresDeCampos().put("emisorDelDocumento.localidad.provincia.descripcion", emisor.getDomicilioLegalInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());

		// Receptor
		getValoresDeCampos().put("receptorDelDocumento.legajo", empleado.getLegajo());
		getValoresDeCampos().put("receptorDelDocumento.fechaDeAlta", FechasDAO.formatear(empleado.getFechaAlta()));

		// The start date comes from the employee's legajo folder when there is one and it holds a
		// start date. Otherwise the hire date is used, so an employee without a folder gets the
		// same formatted date under fechaDeAlta and inicioDeActividades.
		String inicioDeActividades = "";
		if (empleado.tieneCarpetaDeLegajo() && empleado.getCarpetaDeLegajoInicializado().tieneFechaDeInicioDeActividades()) {
			inicioDeActividades = FechasDAO.formatear(empleado.getCarpetaDeLegajoInicializado().getFechaDeInicioDeActividades());
		} else {
			inicioDeActividades = FechasDAO.formatear(empleado.getFechaAlta());
		}

		getValoresDeCampos().put("receptorDelDocumento.inicioDeActividades", inicioDeActividades);
		getValoresDeCampos().put("receptorDelDocumento.nombreCompleto", empleado.getNombreCompleto().toString());
		getValoresDeCampos().put("receptorDelDocumento.domicilio", empleado.getDomicilioInicializado().toStringSinLocalidad());
		getValoresDeCampos().put("receptorDelDocumento.localidad.descripcion", empleado.getDomicilioInicializado().getLocalidadInicializado().getDescripcion());
		getValoresDeCampos().put("receptorDelDocumento.localidad.provincia.descripcion", empleado.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
		// Joins locality and province with " - ", so a locality X in province Y prints as "X - Y".
		getValoresDeCampos().put("receptorDelDocumento.localidad_y_provincia", empleado.getDomicilioInicializado().getLocalidadInicializado().getDescripcion() + " - " + empleado.getDomicilioInicializado().getLocalidadInicializado().getProvinciaInicializado().getDescripcion());
		getValoresDeCampos().put("receptorDelDocumento.telefonoFijo", empleado.getTelefonoFijo());
		getValoresDeCampos().put("receptorDelDocumento.numeroDeDocumento", empleado.getDocumentoInicializado().getNumeroDeDocumento().toString());
		getValoresDeCampos().put("receptorDelDocumento.dni", empleado.getDocumentoInicializado().getNumeroInterno());
		// Category and position fall back to an empty string when the employee has none, so both
		// keys are written for every letter.
		getValoresDeCampos().put("receptorDelDocumento.categoriaSindical", (empleado.tieneCategoriaSindical()) ? empleado.getCategoriaSindicalInicializado().toString() : "");
		getValoresDeCampos().put("receptorDelDocumento.puesto", (empleado.tienePuesto()) ? empleado.getPuestoInicializado().toString() : "");

		// Texto
		getValoresDeCampos().put("texto", cartaDocumento.getTexto());

		// Sheet number 0 is passed because each call fills exactly one file, unlike the receipt
		// groups, whose sheets start at 1.
		String archivo = getRutaDocumentoGenerado(numeroDeCopia, 0);

		// The template path is resolved from the document and print configuration after
		// cartaDocumento has been set above.
		getRellenadorDeCampos(null).rellenarCampos(getRutaDelArchivoDeLaPlantilla(documento, configuracionDeImpresion), getValoresDeCampos(), archivo);
		resultado += archivo;

		return resultado;
	}

	@Override
	public String getNombreDelArchivoDeLaPlantillaEspecifico() {
		// The letter's own PDF template is used only when a letter has been stored, that letter
		// has a carta documento template, and that template names a PDF.
		if (cartaDocumento != null && cartaDocumento.tienePlantillaDeCartaDocumento() && cartaDocumento.getPlantillaDeCartaDocumentoInicializado().tieneNombreDePlantillaPDF())
			return cartaDocumento.getPlantillaDeCartaDocumentoInicializado().getNombreDePlantillaPDF();
		return "templateDeCartaDocumentoPorDefecto.pdf";
	}
}
