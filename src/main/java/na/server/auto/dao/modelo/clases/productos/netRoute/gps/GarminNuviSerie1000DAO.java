/*
 * Persistent GPS device record that turns a recorded route into a GPX 1.1 route file and writes it
 * to a folder on the device's drive. generarGPX clears that folder, builds the XML as one string
 * from the route's sheet, its responsible and its waypoints, and then writes it as UTF-8 to the
 * route file. Every path is built from getUnidad through getDirectorioDeRespaldo, so the route
 * file and the backup file sit in the same folder. clonar and clonarDAO copy the same fields into
 * a new instance, and duplicar fills a new instance through the inherited copiarA.
 */
package na.server.auto.dao.modelo.clases.productos.netRoute.gps;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.PuntoDeTravesiaDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.RecorridoConGPSDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance keeps this subclass's columns in their own table, joined to the parent table
 * by id; the three indexes cover id, iddeservidor and the two together.
 */
@Entity
@Table(name = "garminnuviserie1000", indexes = {@Index(columnList="id",name="indice_9012"),@Index(columnList="iddeservidor",name="indice_9013"),@Index(columnList="id, iddeservidor",name="indice_9014")})
@Inheritance(strategy=InheritanceType.JOINED)

 public class GarminNuviSerie1000DAO extends GPSGarminDAO { 

	public GarminNuviSerie1000DAO() {
		super();
	}
	
	public GarminNuviSerie1000DAO(GPSDAO gps) {
		super(gps);
	}
	
	public GarminNuviSerie1000DAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	public GarminNuviSerie1000DAO(Long id) {
		super(id);
	}
	
	// Adds no check of its own, so the result is always the superclass's answer.
	@Override
	 public boolean estaPersistidoEnCascada(){
		 if(!super.estaPersistidoEnCascada()) return false;
		 return true;
	 }
	 
	 // Orders by toString with accents removed, e.g. "Árbol" against "Banco" compares "Arbol" with
	 // "Banco" and is negative; a null argument returns 1, so this object sorts after null.
	 @Override
	 public int compareTo(Object obj) {
		 if(obj!=null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));/*Compara los textos sin acentos*/
		 return 1;
	 }
	 
	 // Builds an empty instance and fills it through the inherited copy logic reached by copiarA.
	 @Override
	 public GarminNuviSerie1000DAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		GarminNuviSerie1000DAO resultado=new GarminNuviSerie1000DAO();		
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}
	 
	 @Override
	 public GarminNuviSerie1000DAO duplicar() {
		 return duplicar(ModalidadDeCopia.COMPLETA);
	 }

	// This class declares no fields of its own, so the superclass copy does all the work.
	public void copiarA(GarminNuviSerie1000DAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(GarminNuviSerie1000DAO entidadDuplicada){
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies version, logical flags, ids, security levels, ordinal, search text and the device's
	// code, description, serial number and model; the creation and last-modification users stay
	// unset.
	@Override
	public GarminNuviSerie1000DAO clonar(){
		GarminNuviSerie1000DAO resultado=new GarminNuviSerie1000DAO();//Prototype
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());	
		resultado.setAltaLogica(this.getAltaLogica());	
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		
		resultado.setIdUniversal(this.getIdUniversal());	
		resultado.setClasePersistida(this.getClasePersistida());	
		resultado.setIdDeMigracion(this.getIdDeMigracion());	
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());	
		resultado.setUsoInterno(this.getUsoInterno());	
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());	
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());	
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());	
		resultado.setOrdinal(this.getOrdinal());	
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());	
		
		resultado.setCodigo(this.getCodigo());	
		resultado.setDescripcion(this.getDescripcion());	
		resultado.setNumeroDeSerie(this.getNumeroDeSerie());
		resultado.setModelo(this.getModelo());

		return resultado;
	}

	/*Como clonar, pero copia tambien los usuarios de creacion y de ultima modificacion.*/
	@Override
	public GarminNuviSerie1000DAO clonarDAO(){
		GarminNuviSerie1000DAO resultado=new GarminNuviSerie1000DAO();//Prototype
		
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());	
		resultado.setAltaLogica(this.getAltaLogica());	
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());	
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());	
		resultado.setClasePersistida(this.getClasePersistida());	
		resultado.setIdDeMigracion(this.getIdDeMigracion());	
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());	
		resultado.setUsoInterno(this.getUsoInterno());	
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());	
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());	
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());	
		resultado.setOrdinal(this.getOrdinal());	
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());	
		
		resultado.setCodigo(this.getCodigo());	
		resultado.setDescripcion(this.getDescripcion());	
		resultado.setNumeroDeSerie(this.getNumeroDeSerie());
		resultado.setModelo(this.getModelo());

		return resultado;
	}

	@Override
	@Transient
	public void generarGPX(RecorridoConGPSDAO recorridoConGPS) {
		// The pattern gives day, month, year, hour and minute joined by dots, so two routes
		// generated in the same minute get the same name.
		String codigoDeRuta=FechasDAO.formatear(FechasDAO.ahora(), "dd.MM.yyyy.HH.mm");
		// Temp.gpx and Current.gpx both live in this folder, so earlier route and backup files are
		// removed before the new Temp.gpx is written.
		DirectoriosETCUtiles.eliminarContenidoDeDirectorio(new File(getDirectorioDeRespaldo()));//Se borra el contenido del directorio de respaldo.
		String resultado="<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"no\" ?>";
		resultado+="<gpx xmlns=\"http://www.topografix.com/GPX/1/1\" creator=\"NetAudit\" version=\"1.1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:schemaLocation=\"http://www.topografix.com/GPX/1/1 http://www.topografix.com/GPX/1/1/gpx.xsd\">";
		resultado+="<metadata>";
			resultado+="<link href=\"http://www.garmin.com\">";
				resultado+="<text>Garmin International</text>";
			resultado+="</link>";
			resultado+="<desc>"+recorridoConGPS.getHojaDeRutaInicializado().getResponsableInicializado().getIdCompuesto()+"-"+recorridoConGPS.getHojaDeRutaInicializado().getIdCompuesto()+"</desc>";/*Identifica el responsable y la hoja de ruta asociados*/
	    resultado+="</metadata>";
		resultado+="<rte>";
			resultado+="<name>"+codigoDeRuta+"</name>";
			// Each waypoint becomes one rtept in the order the list returns them, with latitude
			// and longitude written as their string form.
			for(PuntoDeTravesiaDAO puntoDeTravesia : recorridoConGPS.getPuntosDeTravesiaInicializado()) {						
					resultado+="<rtept lat=\""+puntoDeTravesia.getGeoCodificacionInicializado().getLatitud()+"\" lon=\""+puntoDeTravesia.getGeoCodificacionInicializado().getLongitud()+"\">";
						// The waypoint name is free text, so it goes through escaparXML;
						// String.valueOf turns a null name into the text "null" rather than
						// failing.
						resultado+="<name>"+escaparXML(String.valueOf(puntoDeTravesia.getNombre()))+"</name>";
						resultado+="<cmt>"+puntoDeTravesia.getIdUniversal()+"</cmt>";
					resultado+="</rtept>";
			}			
		resultado+="</rte>";
		resultado+="</gpx>";
		// An IOException is only printed; the caller is not told the file was not written. The
		// writer is closed even if write fails.
		File archivoGenerado=new File(getArchivoDeRuta());
		try (BufferedWriter escritura = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(archivoGenerado), StandardCharsets.UTF_8))) {
			// Every ñ and Ñ in the finished document is swapped for n and N, e.g. "Peña" is
			// written as "Pena"; this runs after escaping and also touches the metadata and ids.
			escritura.write(resultado.replaceAll(CaracteresUtilesDTO.enie(), "n").replaceAll(CaracteresUtilesDTO.enieMayuscula(), "N"));			
			} catch (IOException e) {			
				e.printStackTrace();
				}		
	}

	/*Escapa los caracteres especiales de XML en el texto.*/
	private static String escaparXML(String texto) {
		return texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	// Backup file name inside the GPX folder; generarGPX deletes it and does not write it.
	@Override
	@Transient
	public String getArchivoDeRespaldo() {
		return getDirectorioDeRespaldo()+"Current.gpx";
	}

	// generarGPX writes the route to this path.
	@Override
	@Transient
	public String getArchivoDeRuta() {
		return getDirectorioDeRespaldo()+"Temp.gpx";
	}
	
	// Plain concatenation with no separator added, so if getUnidad returns "E:/" the folder is
	// "E:/GPX/".
	@Transient public String getDirectorioDeRespaldo() {
		return getUnidad()+"GPX/";		
	}

}
