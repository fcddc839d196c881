/*
 * Manages vehicles: records history entries holding an odometer reading, a geocoded position and
 * an optional photo, prepares vehicle photos before saving, and lists vehicles whose licence is
 * currently valid. makeVehicleHistory builds the history, may raise the vehicle's mileage, stores
 * the first image as a file, then saves the position, vehicle and history. getVehiculosActivos
 * composes a search criterion from optional request filters plus a fixed licence-date window.
 */
package na.server.core.dao.administradores.entidades.netParking;

import java.io.File;
import java.util.Base64;
import java.util.List;

import na.server.auto.dao.administradores.clases.transporte.AdministradorGeneralDeVehiculoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.transporte.CriterioDeBusquedaDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netRoute.GeoCodificacionDAO;
import na.server.auto.dao.modelo.clases.transporte.HistoricoDeVehiculoDAO;
import na.server.auto.dao.modelo.clases.transporte.VehiculoDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.server.core.servicios.Conversacion;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

import org.apache.commons.io.FileUtils;

public class AdministradorDeVehiculo extends AdministradorGeneralDeVehiculoDAO {
	public AdministradorDeVehiculo(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public void makeVehicleHistory(int kilometraje, GeoCodificacionDAO geoCodificacionDAO, VehiculoDAO vehiculo, List<String> imagenes, String observacion) throws ExcepcionGeneral {
		// With no geocoding nothing is built or saved.
		if (geoCodificacionDAO != null) {
			HistoricoDeVehiculoDAO historicoDeVehiculoDAO = new HistoricoDeVehiculoDAO();

			historicoDeVehiculoDAO.setVehiculo(vehiculo);
			historicoDeVehiculoDAO.setKilometraje(kilometraje);
			// Mileage only moves up: a vehicle at 12000 with a reading of 11500 keeps 12000, while
			// the history still records 11500.
			if (historicoDeVehiculoDAO.getVehiculoInicializado().getKilometraje() < kilometraje) {
				historicoDeVehiculoDAO.getVehiculoInicializado().setKilometraje(kilometraje);
			}
			
			historicoDeVehiculoDAO.setGeoCodificacion(geoCodificacionDAO);

			// Only the first image in the list is used; it is Base64 text decoded and written
			// under the temporary upload directory with a millisecond-based .jpg name.
			if (imagenes != null && !imagenes.isEmpty()) {
				FotoDAO fotoDAO = new FotoDAO();
				String nombre = System.currentTimeMillis() + ".jpg";
				@SuppressWarnings("deprecation")
				String ruta = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente() + nombre;;

				boolean imagenGuardada = false;
				try {
					byte[] decodedBytes = Base64.getDecoder().decode(imagenes.get(0));
					FileUtils.writeByteArrayToFile(new File(ruta), decodedBytes);					
					imagenGuardada = true;
				} catch (Exception e) {
					e.printStackTrace();
				}
				// If decoding or writing failed, the history is still saved, just without an
				// image.
				if (imagenGuardada) {
					fotoDAO.setNombreDelArchivo(nombre);
					AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
					// The photo goes through the same file-manager pre-persistence step applied to
					// vehicle photos below.
					administradorDeArchivos.accionesPrePersistencia(fotoDAO);
					historicoDeVehiculoDAO.setImagen(fotoDAO);
				}
				
			}

			// Position and vehicle are saved before the history that refers to them.
			persistir(geoCodificacionDAO);
			persistir(historicoDeVehiculoDAO.getVehiculoInicializado());
			persistir(historicoDeVehiculoDAO);
		}
	}

	private void verificarConAdministradorDeArchivos(VehiculoDAO vehiculoDAO) throws ExcepcionDeConversacion {
		if (vehiculoDAO.tieneFotos()) {
			AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
			for (FotoDAO foto : vehiculoDAO.getFotosInicializado()) {
				administradorDeArchivos.accionesPrePersistencia(foto);
			}
		}
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		// Runs only when the managed entity is a vehicle, passing each of its photos through the
		// file manager.
		if (getEntidadPersistenteGeneral() instanceof VehiculoDAO) {
			verificarConAdministradorDeArchivos(getVehiculo());
		}
	}

	/**
	 * Same listing without request filters.
	 */
	public List<VehiculoDAO> getVehiculosActivos() throws ExcepcionGeneral {
		return getVehiculosActivos(null);
	}

	/**
	 * Each filter in the request is applied only when present; a null request leaves only the
	 * licence-date condition.
	 */
	public List<VehiculoDAO> getVehiculosActivos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		CriterioDeBusquedaDeVehiculoDAO criterio = CriterioDeBusquedaDeVehiculoDAO.buscarTodos();
		if (datosDePeticionRPC != null) {
			if (datosDePeticionRPC.tieneIdCompuestoDeVehiculo()) {
				criterio.compararPorIdCompuesto(IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeVehiculo()));
			}
			if (datosDePeticionRPC.tieneTextoDeBusquedaDeEntidadPersistente()) {
				// Matches the search text by word, allowing any text before and after it.
				criterio.getTextoDeBusquedaDeEntidadPersistenteInicializado().iniciarConAND().compararPorLikeInicialYFinalPorPalabra(datosDePeticionRPC.getTextoDeBusquedaDeEntidadPersistente());
			}
			if (datosDePeticionRPC.tieneIdCompuestoDePersona()) {
				// Limita a los vehículos asociados al inversor indicado
				IDCompuestoDAO idInversor = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePersona());
				criterio.setSentenciaAdicionalHQL(" and (ep.idCompuesto.id in (select iv.idCompuesto.id from InversorDAO i join i.vehiculos iv where i.idCompuesto.id = " + idInversor.getId() + ")) ");
			}
		}
		// Keeps vehicles with a licence that began before today and ends after today.
		criterio.getLicenciasInicializado().getFechaDesdeInicializado().iniciarConAND().compararPorMenorAlDiaActual();
		criterio.getLicenciasInicializado().getFechaHastaInicializado().iniciarConAND().compararPorMayorAlDiaActual();
		return generarConsultaDAO(criterio).generarResultado().toListaDeVehiculoDAO();
	}
}
