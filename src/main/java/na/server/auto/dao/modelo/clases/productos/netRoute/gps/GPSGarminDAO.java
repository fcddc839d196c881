/*
 * GPSGarminDAO is a persisted GPS entity for Garmin units that finds the device on the file system
 * and reads its model and GPX track files. getUnidad probes a fixed series of mount locations for
 * Garmin/GarminDevice.xml. getModeloDesdeDispositivo reads that file and caches its Description
 * text in modelo, and estaConectadoYActivo looks only at that cached value. The two recorrido
 * methods and respaldarGPX work on the paths from getArchivoDeRespaldo and getArchivoDeRuta, which
 * return null at this level. GarminNuviSerie0DAO overrides getArchivoDeRespaldo with a path on the
 * detected unit.
 */
package na.server.auto.dao.modelo.clases.productos.netRoute.gps;

import java.io.File;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ssh.ExcepcionDeConexion;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With joined inheritance this table holds only this level's columns and shares the id with the
 * parent tables, so the id and iddeservidor indexes support those joins.
 */
@Entity // ANOTACION DE HIBERNATE
@Table(name = "gpsgarmin", indexes = { @Index(columnList = "id", name = "indice_9029"),
		@Index(columnList = "iddeservidor", name = "indice_9030"),
		@Index(columnList = "id, iddeservidor", name = "indice_9031") })
@Inheritance(strategy = InheritanceType.JOINED)
public class GPSGarminDAO extends GPSDAO {

	// CONSTRUCTORES
	public GPSGarminDAO() {
		super();
	}

	// Whatever is taken from the given GPSDAO is decided by the parent constructor.
	public GPSGarminDAO(final GPSDAO gps) {
		super(gps);
	}

	public GPSGarminDAO(final IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public GPSGarminDAO(final Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no cascade checks of its own, so the result always equals the parent's.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	@Override
	public int compareTo(final Object obj) {
		// Compares the toString texts after both pass through CaracteresUtilesDTO.desacentuar; a
		// null argument returns 1, which places this object after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public GPSGarminDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		final GPSGarminDAO resultado = new GPSGarminDAO();
		// The argument is not passed on, so every duplicate is made with
		// ModalidadDeCopia.COMPLETA.
		copiarA(resultado, ModalidadDeCopia.COMPLETA); // DEBO COPIAR DESDE
		// LA ULTIMA SUPER
		// CLASE A LA
		// PRIMERA
		return resultado;
	}

	@Override
	public GPSGarminDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Adds no fields of its own; the parent copiarA fills the target.
	public void copiarA(final GPSGarminDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(final GPSGarminDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public GPSGarminDAO clonar() {
		// Sets fields one by one instead of using copiarA; no id setter is called, so the clone
		// carries none of the source's identity.
		final GPSGarminDAO resultado = new GPSGarminDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(getCodigo());
		resultado.setDescripcion(getDescripcion());
		resultado.setNumeroDeSerie(getNumeroDeSerie());
		resultado.setModelo(getModelo());
		return resultado;
	}

	@Override
	public GPSGarminDAO clonarDAO() {
		// Same as clonar, plus the creation and last-modification user fields.
		final GPSGarminDAO resultado = new GPSGarminDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setCodigo(getCodigo());
		resultado.setDescripcion(getDescripcion());
		resultado.setNumeroDeSerie(getNumeroDeSerie());
		resultado.setModelo(getModelo());
		return resultado;
	}

	@Override
	@Transient
	public boolean estaConectadoYActivo() {
		// "Connected and active" here means only that a non-empty modelo is cached; the device
		// itself is not accessed.
		if (getModelo() == null) {
			return false;
		}
		if (getModelo().isEmpty()) {
			return false;
		}
		return true;
	}

	@Override
	@Transient
	public String getUnidad() {
		// ---Leer todos los discos--- recorrer los discos y ver si existe
		// ./Garmin/GarminDevice.xml
		final File[] discos = File.listRoots();
		for (int i = 0; i < discos.length; i++) {
			final File archivo = new File(discos[i] + "Garmin/GarminDevice.xml");
			if (archivo.exists()) {
				return discos[i].toString();
			}
		}

		// (Generalmente en este es se conecta como tsclient)

		// (Para buscarlo se tiene que pararar en el barra arriba y con
		// la subruta del archivo)
		// (El soft me conecta la unidad entre un vector de letras
		// establecido, devo buscar en todo el barrido porque no se cual
		// conecto el soft?)

		// windowsEscritorioRemoto
		String ruta = "\\\\tsclient\\";
		// Redirected remote-desktop drives are tried for each letter from TextoUtilesDAO.get(),
		// and the first letter whose share holds the device file wins.
		final char[] letras = TextoUtilesDAO.get();
		for (int i = 0; i < letras.length; i++) {
			final File archivo = new File(ruta + letras[i] + "/Garmin/GarminDevice.xml");
			if (archivo.exists()) {
				return ruta + letras[i] + "/";
			}
		}

		// linuxEscritorioRemotoGNOME
		ruta = "\\\\tsclient/media/GARMIN/Garmin/GarminDevice.xml";
		File archivo = new File(ruta);
		if (archivo.exists()) {
			return "\\\\tsclient/media/GARMIN/";
		}

		// linuxEscritorioRemotoGNOMEViejo
		ruta = "/media/GARMIN/Garmin/GarminDevice.xml";
		archivo = new File(ruta);
		if (archivo.exists()) {
			return "/media/GARMIN/";
		}

		// linuxEscritorioRemoto
		ruta = "/media/" + System.getProperty("user.name") + "/GARMIN/Garmin/GarminDevice.xml";
		archivo = new File(ruta);
		if (archivo.exists()) {
			return "/media/" + System.getProperty("user.name") + "/GARMIN/";
		}

		// Memoria USB montada como usbdisk
		ruta = "/media/usbdisk/Garmin/GarminDevice.xml";
		archivo = new File(ruta);
		if (archivo.exists()) {
			return "/media/usbdisk/";
		}
		// ------------------------------------------------------------------------------------------------------------------------------------
		return null;
	}

	@Override
	@Transient
	public String getModeloDesdeDispositivo() {

		// SI ESTA ESTABLE LO DEVOLVEMOS ASI
		if (getModelo() != null && !getModelo().isEmpty()) {
			return getModelo();
		}

		// SE LEE EL MODELO DESDE EL ARCHIVO DEL DISPOSITIVO
		final String unidad = getUnidad();
		// If getUnidad returned null the concatenation gives a path beginning with "null", which
		// normally fails the existence check and returns null.
		final String rutaDeArchivo = unidad + "Garmin/GarminDevice.xml";
		String modelo = "";
		if (!new File(rutaDeArchivo).exists()) {
			return null;
		}
		try {
			modelo = DirectoriosETCUtiles.leerContenidoArchivo(rutaDeArchivo);
			// Null or empty file content gives "1490", and that value is not cached in modelo.
			if (modelo == null) {
				return "1490";
			}
			if (modelo.isEmpty()) {
				return "1490";
			}
			// 13 is the length of "<Description>", so "<Description>nuvi 1490</Description>"
			// yields "nuvi 1490"; a missing tag makes indexOf return -1 and substring throw.
			modelo = modelo.substring(modelo.indexOf("<Description>") + 13, modelo.indexOf("</Description>"));
			modelo = modelo.replaceAll("ü", "u");
		} catch (final Throwable e) {
			// Any failure, including a missing tag, is printed and gives "" without setting
			// modelo.
			e.printStackTrace();
			return "";
		}

		// SE REGISTRA EL VALOR Y SE SETEA EN EL ATRIBUTO
		setModelo(modelo);
		return modelo;
	}

	@Transient
	public void respaldarGPX(final String directorio) throws ExcepcionDeConexion {
		// The folder is directorio, then a ddMMyyyy day folder, then the serial number; directorio
		// is concatenated directly, so it must end with a separator.
		final String rutaDelArchivoDeRespaldo = directorio + FechasDAO.formatear(FechasDAO.ahora(), "ddMMyyyy") + "/" + getNumeroDeSerie();
		new File(rutaDelArchivoDeRespaldo).mkdirs();
		// The mkdirs result is ignored; only the existence check decides between copying the route
		// file and throwing ExcepcionDeConexion.
		if (new File(rutaDelArchivoDeRespaldo).exists()) {
			DirectoriosETCUtiles.copiarArchivoADirectorio(getArchivoDeRuta(),
					rutaDelArchivoDeRespaldo + "/respaldoALas" + FechasDAO.formatear(FechasDAO.ahora(), "HHmmss"));
		} else {
			throw new ExcepcionDeConexion("Error al conectar con el GPSDAO " + getCodigo());
		}
	}

	@Override
	@Transient
	public String getRecorridoActual() throws ExcepcionGeneral {
		String resultado;
		// Everything before <metadata> is dropped and a bare <gpx> is prepended, which removes the
		// XML declaration and the attributes of the device's gpx element.
		resultado = DirectoriosETCUtiles.leerContenidoArchivo(getArchivoDeRespaldo());
		if (resultado.isEmpty()) {
			return "";
		}
		// A non-empty file without <metadata> makes indexOf return -1 and substring throw
		// StringIndexOutOfBoundsException.
		resultado = resultado.substring(resultado.indexOf("<metadata>"));
		return "<gpx>" + resultado;
	}

	@Override
	@Transient
	public String getRecorridoHistorico() throws ExcepcionGeneral {
		// An empty file or one without <metadata> makes substring throw
		// StringIndexOutOfBoundsException.
		String resultado = DirectoriosETCUtiles.leerContenidoArchivo(getArchivoDeRuta());
		// SE QUITA LA CABECERA AGREGADA POR LA GARMIN
		resultado = resultado.substring(resultado.indexOf("<metadata>"));
		return "<gpx>" + resultado;
	}

	@Transient
	public String getArchivoDeRespaldo() {
		// Returns null at this level; read by getRecorridoActual.
		return null;
	}

	@Transient
	public String getArchivoDeRuta() {
		// Returns null at this level; read by respaldarGPX and getRecorridoHistorico.
		return null;
	}

}
