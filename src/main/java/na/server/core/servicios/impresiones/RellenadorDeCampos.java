/*
 * Fills a PDF form template from a map of field names to values and writes a flattened PDF to a
 * given path. Each map key is routed by the tag its name contains: a proforma flag, an image path,
 * QR text, Code 128 text, or plain text set with AcroFields. Text fields and barcodes are written
 * in a first PdfStamper pass, while images and generated QR PNGs are collected per page and
 * stamped in a second pass over a renamed copy of the first output. When the proforma flag is set,
 * the output is renamed and passed through PdfIText.unir before the image pass.
 */
package na.server.core.servicios.impresiones;

import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.Barcode;
import com.itextpdf.text.pdf.Barcode128;
import com.itextpdf.text.pdf.BarcodeQRCode;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;

import java.awt.Color;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.imageio.ImageIO;

import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.core.herramientas.pdf.PdfIText;
import na.server.core.herramientas.sistemaDeArchivos.ArchivoDeEntradaDeDatos;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeConversacion;

/**
 * One instance keeps the sheet information and the font it loads, so the font is created once and
 * reused by later fills on the same instance.
 */
public class RellenadorDeCampos {

	// Etiquetas que reconoce el rellenador de plantillas prefabricadas
	public static final String CODIGO_DE_BARRA = "codigo_barra";
	/**
	 * Matched anywhere in the lower-cased key; the value is the text to encode, placed at the
	 * first widget of the matching PDF field.
	 */
	public static final String CODIGO_QR = "codigo_qr";
	/**
	 * Matched case-sensitively, unlike the other tags; the value "SI" or "YES", in any case, turns
	 * on the proforma pass and the key is never written as a field.
	 */
	public static final String MARCA_DE_AGUA_PROFORMA = "MARCA_DE_AGUA_PROFORMA";
	/**
	 * Matched in the lower-cased key; the value is an image file path that is stamped into the
	 * field's rectangle in the second pass.
	 */
	public static final String IMAGEN = "nombre_de_archivo_de_imagen";

	/**
	 * Holds the print configuration that decides whether text fields get a custom embedded font;
	 * it may be null, in which case the default field fonts are kept.
	 */
	private InformacionDeHojaDeRellenadorDePlantilla informacionDeHojaDeRellenadorDePlantilla = null;
	/**
	 * Loaded lazily on the first text field that needs it, then kept for every later field and
	 * call.
	 */
	private BaseFont fuenteBase = null;
	
	/**
	 * The sheet information may be null; the four-argument fill can replace it later.
	 */
	public RellenadorDeCampos(InformacionDeHojaDeRellenadorDePlantilla informacionDeHojaDeRellenadorDePlantilla) {
		this.informacionDeHojaDeRellenadorDePlantilla = informacionDeHojaDeRellenadorDePlantilla;
	}

	/**
	 * Same as the four-argument fill, keeping the sheet information given to the constructor.
	 */
	public void rellenarCampos(String plantillaPDF, HashMap<String, String> campos, String PDFRellenado) throws ExcepcionDeConversacion {
		rellenarCampos(plantillaPDF, campos, PDFRellenado, null);
	}

	/**
	 * Reads the template from a path, fills it through the PdfReader overload and releases the
	 * reader; any failure is logged and rethrown as an ExcepcionDeConversacion carrying the
	 * IO_RELLENADOR message and the template path.
	 */
	public void rellenarCampos(String plantillaPDF, HashMap<String, String> campos, String rutaDelPDFRellenado, InformacionDeHojaDeRellenadorDePlantilla informacionDeHojaDeRellenadorDePlantilla) throws ExcepcionDeConversacion {

		// A non-null argument replaces the stored sheet information for this and every later call
		// on the instance; null keeps the current one.
		if (informacionDeHojaDeRellenadorDePlantilla != null)
			this.informacionDeHojaDeRellenadorDePlantilla = informacionDeHojaDeRellenadorDePlantilla;

		PdfReader reader;
		try {
			reader = new PdfReader(plantillaPDF);
			// ---------------------------------------------------
			rellenarCampos(reader, campos, rutaDelPDFRellenado);
			// ---------------------------------------------------
			reader.removeFields();
			// Runs only after the output file has been fully written by the reader overload.
			reader.removeUnusedObjects();
			reader.close();
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("IO_RELLENADOR", plantillaPDF, e));
		}
	}

	/**
	 * Finds the real PDF field for a map key, allowing template fields to carry a parameter list
	 * after the name. A field qualifies when its trimmed name starts with the key and ends with
	 * ")", as "codigo_qr(w:150, p:2)" for the key "codigo_qr", or equals the key exactly.
	 */
	private String getNombreDeCampoEnElPDF(AcroFields form, String nombreDelCampo) {
		for (Iterator<String> i = form.getFields().keySet().iterator(); i.hasNext();) {
			String campoEnPDF = i.next();
			// The first qualifying field in the map's iteration order wins, so two template fields
			// sharing the prefix make the choice depend on that order.
			if (campoEnPDF.trim().startsWith(nombreDelCampo) && campoEnPDF.trim().endsWith(")"))
				return campoEnPDF;
			else if (campoEnPDF.trim().equals(nombreDelCampo))
				return campoEnPDF;
		}
		// A null result means the template has no such field; QR and barcode keys are then
		// skipped, and image keys are dropped.
		return null;
	}

	private String getNombreDeCampoSinParametros(String nombreDelCampoConParametros) {
		if (nombreDelCampoConParametros.indexOf("\\(") >= 0)
			return nombreDelCampoConParametros.substring(0, nombreDelCampoConParametros.indexOf("\\(") - 1);
		else
			return nombreDelCampoConParametros;
	}

	/**
	 * Takes everything after the first "(" and drops every ")". For "codigo_barra(w:300; h:40)"
	 * this gives "w:300; h:40"; with no "(", indexOf is -1, so the whole name is returned.
	 */
	private String getParametrosDelCampo(String nombreDelCampoConParametros) {
		String parametros = nombreDelCampoConParametros.substring(nombreDelCampoConParametros.indexOf("(") + 1);
		parametros = parametros.replaceAll("\\)", "");
		return parametros.trim();
	}

	/**
	 * Parameters are separated by "," or ";", and both the short and long key are accepted; a
	 * later entry overrides an earlier one. A non-numeric value throws NumberFormatException,
	 * which ends the whole fill.
	 */
	private int getAncho(PdfReader reader, String nombreDelCampoConParametros) {
		String parametros = getParametrosDelCampo(nombreDelCampoConParametros);
		// Default width when the field gives none, used as the fit box for barcodes and as the QR
		// size.
		int ancho = 220;
		for (String campo : parametros.split(",|;")) {
			campo = campo.trim();
			if (campo.startsWith("w:"))
				ancho = Integer.valueOf(campo.split(":")[1].trim());
			if (campo.startsWith("ancho:"))
				ancho = Integer.valueOf(campo.split(":")[1].trim());
		}
		return ancho;
	}

	private int getAlto(PdfReader reader, String nombreDelCampoConParametros) {
		String parametros = getParametrosDelCampo(nombreDelCampoConParametros);
		int alto = 50;
		for (String campo : parametros.split(",|;")) {
			campo = campo.trim();
			if (campo.startsWith("h:"))
				alto = Integer.valueOf(campo.split(":")[1].trim());
			if (campo.startsWith("alto:"))
				alto = Integer.valueOf(campo.split(":")[1].trim());
		}
		return alto;
	}

	/**
	 * Returns false only when an entry starting with the parameter name has the value "no" in any
	 * case; a missing parameter counts as true, so barcode text is shown unless "texto:no" is
	 * written.
	 */
	private boolean getParametroComoBooleano(PdfReader reader, String nombreDelCampoConParametros, String nombreDelParametro) {
		String parametros = getParametrosDelCampo(nombreDelCampoConParametros);
		for (String campo : parametros.split(",|;")) {
			campo = campo.trim();
			// Prefix match, so any entry whose name begins with the given word is taken; an entry
			// with no ":" throws on the split.
			if (campo.startsWith(nombreDelParametro))
				if (campo.split(":")[1].trim().equalsIgnoreCase("no"))
					return false;
		}
		return true;
	}

	/**
	 * Rotation in degrees, default 0; the barcode pass converts it to radians.
	 */
	private int getGrados(PdfReader reader, String nombreDelCampoConParametros) {
		String parametros = getParametrosDelCampo(nombreDelCampoConParametros);
		int grados = 0;
		for (String campo : parametros.split(",|;")) {
			campo = campo.trim();
			if (campo.startsWith("r:"))
				grados = Integer.valueOf(campo.split(":")[1].trim());
			if (campo.startsWith("rotacion:"))
				grados = Integer.valueOf(campo.split(":")[1].trim());
		}
		return grados;
	}

	/**
	 * Page numbers are 1-based as PdfStamper expects; with no "p" or "pagina" entry the value
	 * falls on the last page of the template, whatever page the field itself is on.
	 */
	private int getNumeroDePagina(PdfReader reader, String nombreDelCampoConParametros) {
		String parametros = getParametrosDelCampo(nombreDelCampoConParametros);
		int pagina = reader.getNumberOfPages();
		for (String campo : parametros.split(",|;")) {
			campo = campo.trim();
			if (campo.startsWith("p:"))
				pagina = Integer.valueOf(campo.split(":")[1].trim());
			if (campo.startsWith("pagina:"))
				pagina = Integer.valueOf(campo.split(":")[1].trim());
		}
		return pagina;
	}

	/**
	 * Works on an already opened reader; the caller keeps the reader and is expected to release it
	 * afterwards.
	 */
	public void rellenarCampos(PdfReader reader, HashMap<String, String> campos, String rutaDelPDFRellenado) throws ExcepcionDeConversacion {

		try {

			/* imagenes a pegar por pagina una vez cerrado el primer stamp */
			HashMap<Integer, List<FotoDAO>> fotosAdicionales = new HashMap<Integer, List<FotoDAO>>();

			/* salida de archivo PDF */
			FileOutputStream fileOutputStream = new FileOutputStream(rutaDelPDFRellenado);

			/* se crea un stamp */
			PdfStamper stamp = new PdfStamper(reader, fileOutputStream);

			// Set while scanning keys and acted on only after the first stamp is closed, since the
			// proforma step works on the finished file.
			boolean marcarComoProforma = false;

			/* Mapeador de campos del PDF */
			AcroFields form = stamp.getAcroFields();

			/* se genera la apariencia de los campos en el PDF */
			form.setGenerateAppearances(true);

			/* se aplana el pdf */
			stamp.setFormFlattening(true);

			String nombreDelCampoSinParametros;
			String nombreDelCampoConParametros;

			/* para cada campo */
			try {
			// A key may contain several tags; each matching block runs, and only keys matching
			// none of them are set as text fields.
			for (Iterator<String> i = campos.keySet().iterator(); i.hasNext();) {

				String nombreDelCampo = i.next();
				boolean procesado = false;

				// Even with a null or other value, the key is marked processed so it is never
				// passed to setField.
				if (nombreDelCampo.indexOf(MARCA_DE_AGUA_PROFORMA) >= 0) {
					if (campos.get(nombreDelCampo) != null) {
						if (campos.get(nombreDelCampo).equalsIgnoreCase("SI"))
							marcarComoProforma = true;
						if (campos.get(nombreDelCampo).equalsIgnoreCase("YES"))
							marcarComoProforma = true;
					}
					procesado = true;
				}

				/* se pegan las imagenes */
				if (nombreDelCampo.toLowerCase().indexOf(IMAGEN) >= 0) {

					// The map key is used as the base name and the real, possibly parameterised,
					// field name is looked up in the template.
					nombreDelCampoSinParametros = nombreDelCampo;
					nombreDelCampoConParametros = getNombreDeCampoEnElPDF(form, nombreDelCampoSinParametros);
					if (nombreDelCampoConParametros != null) {

						/* obtiene la posicion del campo en el PDF */
						List<AcroFields.FieldPosition> posiciones = form.getFieldPositions(nombreDelCampoConParametros);

						/* si se obtuvo una posicion se procede a pegar la imagen */
						if (posiciones != null && campos.get(nombreDelCampoSinParametros) != null) {

							// Only the first widget of a field is used when the field appears in
							// several places.
							AcroFields.FieldPosition posicion = posiciones.get(0);

							/* Obtiene al página */
							int pagina = getNumeroDePagina(reader, nombreDelCampoConParametros);

							FotoDAO foto = new FotoDAO();
							// Field rectangle values in PDF points are truncated to int and stored
							// as the size and lower-left corner for the second pass.
							foto.setRutaDelArchivo(campos.get(nombreDelCampoSinParametros).trim());
							foto.setAltoEnPixeles((int) posicion.position.getHeight());
							foto.setAnchoEnPixeles((int) posicion.position.getWidth());
							foto.setXSugerido((int) posicion.position.getLeft());
							foto.setYSugerido((int) posicion.position.getBottom());

							if (fotosAdicionales.containsKey(pagina) == false)
								fotosAdicionales.put(new Integer(pagina), new ArrayList<FotoDAO>());
							fotosAdicionales.get(pagina).add(foto);

						}
					}
					procesado = true;
				}

				/* se pegan los códigos qr */
				if (nombreDelCampo.toLowerCase().indexOf(CODIGO_QR) >= 0) {

					nombreDelCampoSinParametros = nombreDelCampo;
					nombreDelCampoConParametros = getNombreDeCampoEnElPDF(form, nombreDelCampoSinParametros);
					// Skipping here also skips the barcode check and the text-field fallback for
					// this key.
					if (nombreDelCampoConParametros == null)
						continue;

					/* obtiene la posicion del campo en el PDF */
					List<AcroFields.FieldPosition> posiciones = form.getFieldPositions(nombreDelCampoConParametros);

					/* si se obtuvo una posicion se procede a pegar el código */
					if (posiciones != null && campos.get(nombreDelCampoSinParametros) != null) {

						AcroFields.FieldPosition posicion = posiciones.get(0);

						// Width and height set the QR matrix size in BarcodeQRCode; the image is
						// later scaled to the field rectangle, not to these values.
						int ancho = getAncho(reader, nombreDelCampoConParametros);
						int altura = getAlto(reader, nombreDelCampoConParametros);
						int grados = getGrados(reader, nombreDelCampoConParametros);

						/* Obtiene al página */
						int pagina = getNumeroDePagina(reader, nombreDelCampoConParametros);

						try {
							// Any failure while building or writing the PNG is printed and only
							// this QR code is left out; the fill continues.
							BarcodeQRCode qrcode = new BarcodeQRCode(campos.get(nombreDelCampoSinParametros), ancho, altura, null);
							Image image = qrcode.createAwtImage(Color.BLACK, Color.WHITE);
							BufferedImage buffImg = new BufferedImage(image.getWidth(null), image.getWidth(null), BufferedImage.TYPE_4BYTE_ABGR);
							buffImg.getGraphics().drawImage(image, 0, 0, null);
							buffImg.getGraphics().dispose();
							// A unique temporary file is created so two QR codes in the same
							// call, or concurrent calls, do not share a file. The file is left in
							// the temporary directory.
							File file = File.createTempFile("foto-pdf-", ".png", new File(DirectoriosDelSistema.estatico().getRutaDelDirectorioTemporal()));
							String ruta = file.getPath();
							ImageIO.write(buffImg, "png", file);

							FotoDAO foto = new FotoDAO();
							foto.setRutaDelArchivo(ruta);
							foto.setAltoEnPixeles((int) posicion.position.getHeight());
							foto.setAnchoEnPixeles((int) posicion.position.getWidth());
							foto.setXSugerido((int) posicion.position.getLeft());
							foto.setYSugerido((int) posicion.position.getBottom());

							if (fotosAdicionales.containsKey(pagina) == false)
								fotosAdicionales.put(new Integer(pagina), new ArrayList<FotoDAO>());
							fotosAdicionales.get(pagina).add(foto);

						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					procesado = true;
				}

				/* se pegan los códigos de barra */
				if (nombreDelCampo.toLowerCase().indexOf(CODIGO_DE_BARRA) >= 0) {

					nombreDelCampoSinParametros = nombreDelCampo;
					nombreDelCampoConParametros = getNombreDeCampoEnElPDF(form, nombreDelCampoSinParametros);
					if (nombreDelCampoConParametros == null)
						continue;

					/* obtiene la posicion del campo en el PDF */
					List<AcroFields.FieldPosition> posiciones = form.getFieldPositions(nombreDelCampoConParametros);

					/* si se obtuvo una posicion se procede a pegar el código */
					if (posiciones != null && campos.get(nombreDelCampoSinParametros) != null) {

						AcroFields.FieldPosition posicion = posiciones.get(0);

						// The barcode is drawn straight onto the page's over-content in the first
						// pass, so it needs no temporary file.
						Barcode128 code128 = new Barcode128();
						code128.setCode(campos.get(nombreDelCampoSinParametros));
						code128.setGuardBars(true);
						code128.setCodeType(Barcode.CODE128);

						// Removing the font makes Barcode128 draw the bars without the
						// human-readable text.
						if (getParametroComoBooleano(reader, nombreDelCampoConParametros, "texto") == false)
							code128.setFont(null);

						int ancho = getAncho(reader, nombreDelCampoConParametros);
						int altura = getAlto(reader, nombreDelCampoConParametros);
						int grados = getGrados(reader, nombreDelCampoConParametros);
						int pagina = getNumeroDePagina(reader, nombreDelCampoConParametros);

						// The page comes from the parameters, not from the field's own page, so a
						// field on page 1 of a 3-page template lands on page 3 unless "p:1" is
						// given.
						PdfContentByte contenidoEnBytes = stamp.getOverContent(pagina);
						try {
							com.itextpdf.text.Image imagen = code128.createImageWithBarcode(contenidoEnBytes, null, null);
							// The image's lower-left corner is placed at the field's lower-left
							// corner.
							imagen.setAbsolutePosition(posicion.position.getLeft(), posicion.position.getBottom());
							imagen.setInitialRotation((float) Math.toRadians(grados));
							// Scaling keeps the aspect ratio and fits inside the width and height
							// box, 220 by 50 points by default.
							imagen.scaleToFit(ancho, altura);
							contenidoEnBytes.addImage(imagen);
						} catch (Exception e) {
							e.printStackTrace();
						}

					}
					procesado = true;
				}

				// Plain text field: when the print configuration names a "fuente", the font file
				// under the system fonts directory is embedded with Identity-H encoding and
				// applied to the field before its value is set.
				if (procesado == false) {
					if (informacionDeHojaDeRellenadorDePlantilla != null && informacionDeHojaDeRellenadorDePlantilla.tieneConfiguracionDeImpresion())
						if (informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion().tieneElParametroDelRellenadorDePlantilla("fuente")) {
							if (fuenteBase == null) {
								String rutaDeLaFuente = DirectoriosDelSistema.estatico().getRutaDelDirectorioDeFuentes() + informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion().getParametroDelRellenadorDePlantilla("fuente");
								fuenteBase = BaseFont.createFont(rutaDeLaFuente, BaseFont.IDENTITY_H, BaseFont.EMBEDDED, false, null, null, false);
							}
							form.setFieldProperty(nombreDelCampo, "textfont", fuenteBase, null);
						}
					// A null value or a name absent from the template is passed unchanged to
					// AcroFields.setField.
					form.setField(nombreDelCampo, campos.get(nombreDelCampo));
				}
			}
			} catch (Exception e) {
				// Only the output stream is closed on a loop failure; the exception then reaches
				// the outer handler, which logs and wraps it.
				fileOutputStream.close();
				throw e;
			}

			// Flattening turns the filled fields into static page content, so the form fields are
			// gone from the output.
			stamp.setFormFlattening(true);
			stamp.setFullCompression();
			stamp.getReader().removeUnusedObjects();

			/* se cierra el stampping */
			stamp.close();

			// The proforma step needs a finished file, so it runs after the stamp is closed.
			if (marcarComoProforma) {
				// Builds a sibling name by dropping the last four characters, expected to be
				// ".pdf", and adding a timestamp; "out.pdf" becomes "out-temp-<millis>.pdf".
				String pDFOriginal = rutaDelPDFRellenado.substring(0, rutaDelPDFRellenado.length() - 4) + "-temp-" + System.currentTimeMillis() + ".pdf";

				DirectoriosETCUtiles.renombrar(rutaDelPDFRellenado, pDFOriginal);

				List<InputStream> partes = new ArrayList<InputStream>();
				partes.add(new ArchivoDeEntradaDeDatos(pDFOriginal));

				// The renamed copy is the only part given to PdfIText.unir, which writes the
				// result back under the original output path.
				PdfIText.unir(partes, new FileOutputStream(rutaDelPDFRellenado), false, true);

			}

			/* se procede a agregar las fotos adicionales */

			if (fotosAdicionales.keySet().isEmpty() == false) {
				// A new timestamped name, so it does not collide with the copy made by the
				// proforma step.
				String pDFOriginal = rutaDelPDFRellenado.substring(0, rutaDelPDFRellenado.length() - 4) + "-temp-" + System.currentTimeMillis() + ".pdf";

				DirectoriosETCUtiles.renombrar(rutaDelPDFRellenado, pDFOriginal);

				// The output path is reused: the renamed copy is the input and the final file is
				// written under the original name.
				fileOutputStream = new FileOutputStream(rutaDelPDFRellenado);

				/* se crea un stamp */
				stamp = new PdfStamper(new PdfReader(pDFOriginal), fileOutputStream);

				// Pages are visited in the map's key order; images on the same page are added in
				// the order their keys were seen.
				for (Integer pagina : fotosAdicionales.keySet()) {
					PdfContentByte contenidoEnBytes = stamp.getOverContent(pagina);
					for (FotoDAO foto : fotosAdicionales.get(pagina)) {
						try {
							String nombreDelArchivo = foto.getRutaDelArchivo();
							// Skips values beginning with "null", such as a path built from a null
							// text.
							if (nombreDelArchivo.startsWith("null"))
								continue;
							com.itextpdf.text.Image imagen = com.itextpdf.text.Image.getInstance(nombreDelArchivo);
							imagen.setAbsolutePosition(foto.getXSugerido(), foto.getYSugerido());
							// Each image keeps its aspect ratio inside the field rectangle
							// recorded in the first pass; a failing image is printed and skipped
							// while the rest are still added.
							imagen.scaleToFit(foto.getAnchoEnPixeles(), foto.getAltoEnPixeles());
							contenidoEnBytes.addImage(imagen);
						} catch (Throwable t) {
							t.printStackTrace();
						}
					}
				}

				/* se cierra el stampping */
				stamp.close();

			}

		} catch (Exception e) {
			// Every failure, including those from the inner loop, is logged and wrapped in an
			// ExcepcionDeConversacion for the caller.
			Conversacion.registrarError(e);
			throw new ExcepcionDeConversacion(e);
		}
	}
}
