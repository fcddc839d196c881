/*
 * Maps a generic web component to a JPA entity in table componenteweb, joined to its parent's
 * table; sections hold it as their element type and ComponenteWebHTMLDAO extends it. It adds no
 * fields, so copiarA defers wholly to the parent's copy and duplicar only wraps it around a fresh
 * instance. clonar and clonarDAO instead set a fixed list of inherited fields through their
 * setters, and compareTo orders components by their toString text after
 * CaracteresUtilesDTO.desacentuar on both sides.
 */
package na.server.auto.dao.modelo.clases.vista.web.componentes;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.vista.web.EntidadWebDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "componenteweb", indexes = { @Index(columnList = "id", name = "indice_13113"), @Index(columnList = "iddeservidor", name = "indice_13114"),
@Index(columnList = "id, iddeservidor", name = "indice_13115") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ComponenteWebDAO extends EntidadWebDAO {
	public ComponenteWebDAO() {

	}

	public ComponenteWebDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);

	}

	public ComponenteWebDAO(Long id) {
		super(id);

	}

	/***
	 * Comprueba si tiene clave de persistencia, si la tiene existe en la base de datos.
	 * 
	 **/
	@Override
	public boolean estaPersistidoEnCascada() {
		// The result always equals the superclass result, since this class has no fields of its
		// own to check.
		if (!(super.estaPersistidoEnCascada()))
			return false;
		return true;
	}

	@Override
	public int compareTo(Object obj) {
		// Only toString of obj is used, so any object can be compared; components whose texts are
		// "b" and "a" give a positive result for the first, and a null argument returns 1.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public ComponenteWebDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// A fresh instance receives its fields only through copiarA.
		ComponenteWebDAO resultado = new ComponenteWebDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	@Override
	public ComponenteWebDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ComponenteWebDAO componenteWebDAODuplicado, ModalidadDeCopia modalidadDeCopia) {
		// Subclasses call this through super first and then copy their own fields.
		super.copiarA(componenteWebDAODuplicado, modalidadDeCopia);
	}

	public void copiarA(ComponenteWebDAO componenteWebDAODuplicado) {
		copiarA(componenteWebDAODuplicado, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ComponenteWebDAO clonar() {
		ComponenteWebDAO resultado = new ComponenteWebDAO();
		// Sets only the listed inherited fields; the creation and last-modification user values
		// are copied only by clonarDAO.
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
		resultado.setCodigoConcatenado(getCodigoConcatenado());
		resultado.setClasesCss(getClasesCss());
		return resultado;
	}

	@Override
	public ComponenteWebDAO clonarDAO() {
		ComponenteWebDAO resultado = new ComponenteWebDAO();
		// Same fields as clonar plus usuario de última modificación and usuario de creación.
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
		resultado.setCodigoConcatenado(getCodigoConcatenado());
		resultado.setClasesCss(getClasesCss());
		return resultado;
	}
}
