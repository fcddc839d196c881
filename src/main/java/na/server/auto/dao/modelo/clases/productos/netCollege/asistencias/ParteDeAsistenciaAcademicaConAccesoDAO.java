/*
 * A JPA entity that adds no fields to ParteDeAsistenciaAcademicaDAO; its joined table holds only
 * the id columns, and all data comes from the parent. The overrides return this subtype from the
 * copy methods: duplicar and copiarA go through the parent's copy, while clonar and clonarDAO set
 * a chosen subset of inherited properties by hand.
 */
package na.server.auto.dao.modelo.clases.productos.netCollege.asistencias;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "partedeasistenciaacademicaconacceso", indexes = { @Index(columnList = "id", name = "indice_7642"), @Index(columnList = "iddeservidor", name = "indice_7643"), @Index(columnList = "id, iddeservidor", name = "indice_7644") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ParteDeAsistenciaAcademicaConAccesoDAO extends ParteDeAsistenciaAcademicaDAO {
	public ParteDeAsistenciaAcademicaConAccesoDAO() {

	}

	public ParteDeAsistenciaAcademicaConAccesoDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ParteDeAsistenciaAcademicaConAccesoDAO(Long id) {
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada() {
		boolean persistidoEnCascada = super.estaPersistidoEnCascada();
		if (!persistidoEnCascada) {
			return false;
		}

		return true;
	}

	@Override
	public int compareTo(Object obj) {
		int resultado = 0;

		if (obj != null) {
			resultado = CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			resultado = 1;
		}

		return resultado;
	}

	@Override
	public ParteDeAsistenciaAcademicaConAccesoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ParteDeAsistenciaAcademicaConAccesoDAO resultado = new ParteDeAsistenciaAcademicaConAccesoDAO();
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ParteDeAsistenciaAcademicaConAccesoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);

	}

	public void copiarA(ParteDeAsistenciaAcademicaConAccesoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// No subclass state exists, so the copy is done entirely by the parent's copiarA in the
		// given mode.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
	}

	public void copiarA(ParteDeAsistenciaAcademicaConAccesoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ParteDeAsistenciaAcademicaConAccesoDAO clonar() {
		ParteDeAsistenciaAcademicaConAccesoDAO resultado = new ParteDeAsistenciaAcademicaConAccesoDAO();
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
		resultado.setFechaDeRegistracion(getFechaDeRegistracion());
		return resultado;
	}

	@Override
	public ParteDeAsistenciaAcademicaConAccesoDAO clonarDAO() {
		ParteDeAsistenciaAcademicaConAccesoDAO resultado = new ParteDeAsistenciaAcademicaConAccesoDAO();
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
		resultado.setParteRegistrado(getParteRegistrado());
		resultado.setUsuarioQueRegistro(getUsuarioQueRegistro());
		resultado.setFechaDeRegistracion(getFechaDeRegistracion());
		resultado.setConfiguracionDeGeneracionDeAsistenciasAcademicas(getConfiguracionDeGeneracionDeAsistenciasAcademicas());
		return resultado;
	}
}
