package na.server.auto.dao.modelo.clases.seguridad;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Implementación base del DAO para la clase NivelDeSeguridadDeEntidadPersistente
 */
@Entity
@Table(name = "niveldeseguridaddeentidadpersistente",
		indexes = {
				@Index(columnList = "bajalogica_long", name = "indice_10419"),
				@Index(columnList = "bajalogica", name = "indice_10420"),
				@Index(columnList = "altalogica_long", name = "indice_10421"),
				@Index(columnList = "fechadeultimamodificacion_long", name = "indice_10422"),
				@Index(columnList = "iduniversal", name = "indice_10423"),
				@Index(columnList = "id", name = "indice_10425"),
				@Index(columnList = "iddeservidor", name = "indice_10426"),
				@Index(columnList = "id, iddeservidor", name = "indice_10427")
		})
@Inheritance(strategy = InheritanceType.JOINED)
public class NivelDeSeguridadDeEntidadPersistenteDAO extends EntidadPersistenteDAO{
	
	// <editor-fold defaultstate="collapsed" desc=" Generados ">
	
	/**
	 * Construye un NivelDeSeguridadDeEntidadPersistente 
	 */
	public NivelDeSeguridadDeEntidadPersistenteDAO () {
		super();
	}
	
	/**
	 * Construye un NivelDeSeguridadDeEntidadPersistente con el identificador de base de datos indicado
	 * 
	 * @param iDCompuesto 
	 */ 
	public NivelDeSeguridadDeEntidadPersistenteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
		
	}
	
	/**
	 * Construye un NivelDeSeguridadDeEntidadPersistente con el identificador indicado y sin especificar el servidor de
	 * base de datos
	 * 
	 * @param id 
	 */
	public NivelDeSeguridadDeEntidadPersistenteDAO(Long id) {
		super(id);
		
	}


	/** 
	 * Indica si el objeto de acceso a datos está persistido en cascada, es
	 * decir que éste y todos los objetos relacionados con éste que son cascading
	 * también estén persistidos
	 *
	 * @return verdadero si persiste el objeto de acceso a datos y todos los
	 * objetos de acceso a datos que son cascading
	 */
	@Override
	public boolean estaPersistidoEnCascada(){
		// There are no cascade relations of its own here, so the result is exactly the inherited
		// check.
		if(!super.estaPersistidoEnCascada()) return false;
		return true;
	}
			   
	/** 
	 * Compara esta instancia con el otro objeto usando el texto generado con
	 * el método toString() de ambos, sin acentos.
	 *
	 * @param obj el otro objeto contra el que se compara
	 *
	 * @return negativo si este objeto es menor, 0 si son iguales, positivo si
	 * es mayor o si el otro objeto es nulo
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Order is set only by the accent-stripped toString() text, independent of equals.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument sorts before this object instead of throwing.
		return 1;
	}


	/**
	 * Devuelve una copia de la entidad.
	 *
	 * @param modalidadDeCopia se ignora; siempre se copia con la modalidad {@link ModalidadDeCopia#COMPLETA}
	 * @return una instancia nueva de la entidad
	 */
	@Override
	public NivelDeSeguridadDeEntidadPersistenteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		NivelDeSeguridadDeEntidadPersistenteDAO resultado = new NivelDeSeguridadDeEntidadPersistenteDAO();
		// The mode received is ignored, and the copy is always done with COMPLETA.
		copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}


	/**
	 * Equivalente a duplicar(ModalidadDeCopia) usando el valor por defecto
	 *
	 * @return una instancia nueva de la entidad
	 */
	@Override
	public NivelDeSeguridadDeEntidadPersistenteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}


	/**
	 * Copia los datos desde los campos de esta instancia en el objeto recibido
	 *
	 * @param entidadDuplicada   Destino de la duplicación
	 * @param modalidadDeCopia  Define que propiedades se seran copiadas{@link ModalidadDeCopia}
	 */
	public void copiarA ( NivelDeSeguridadDeEntidadPersistenteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The class adds no fields of its own, so the inherited copy is the whole copy.
		super.copiarA(entidadDuplicada , modalidadDeCopia);
	}


	/**
	 * Equivalente a copiarA(NivelDeSeguridadDeEntidadPersistente,ModalidadDeCopia) usando el valor por defecto COMPLETA
	 *
	 * @param entidadDuplicada   Objeto en donde se copiara{@link ModalidadDeCopia}
	 */
	public void copiarA(NivelDeSeguridadDeEntidadPersistenteDAO entidadDuplicada ) {
		copiarA(entidadDuplicada,  ModalidadDeCopia.COMPLETA );
	}


	/**
	 * Clona esta entidad sin copiar los usuarios de creación y de última
	 * modificación
	 *
	 * @return clase clon
	 */
	public NivelDeSeguridadDeEntidadPersistenteDAO clonar() {
		// The clone has no id and no creation or last-modification user. Only inherited fields are
		// copied.
		NivelDeSeguridadDeEntidadPersistenteDAO resultado = new NivelDeSeguridadDeEntidadPersistenteDAO();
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
		return resultado;
	}


	/**
	 * Clona una clase de acceso de datos, incluidos los usuarios de creación y
	 * de última modificación
	 *
	 * @return clase clon
	 */
	public NivelDeSeguridadDeEntidadPersistenteDAO clonarDAO() {
		// Differs from clonar() only in also copying the creation user and the last-modification
		// user.
		NivelDeSeguridadDeEntidadPersistenteDAO resultado = new NivelDeSeguridadDeEntidadPersistenteDAO();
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
		return resultado;
	}
	// </editor-fold>

	/**
	 * Devuelve las configuraciones de cuentas contables asociadas
	 *
	 * @return Lista de <i>ConfiguracionDeCuentaContableDAO</i>
	 */
	@Override
	@ManyToMany(fetch= FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
}
