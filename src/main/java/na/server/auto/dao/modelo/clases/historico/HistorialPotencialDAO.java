package na.server.auto.dao.modelo.clases.historico;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Esta clase es una representación relacional de las interacciones potenciales <BR/>
 * a futuro con el negocio. NO de las reales.
 */
@Entity
@Table(name = "historialpotencial", indexes = { //
		@Index(name = "indice_4143", columnList = "fecha_long"), //
		@Index(name = "indice_4144", columnList = "fechadereferencia_long"), //
		@Index(name = "indice_4145", columnList = "bajalogica_long"), //
		@Index(name = "indice_4146", columnList = "bajalogica"), //
		@Index(name = "indice_4147", columnList = "altalogica_long"), //
		@Index(name = "indice_4148", columnList = "fechadeultimamodificacion_long"), //
		@Index(name = "indice_4149", columnList = "iduniversal"), //
		@Index(name = "indice_4151", columnList = "id"), //
		@Index(name = "indice_4152", columnList = "iddeservidor"), //
		@Index(name = "indice_4153", columnList = "id, iddeservidor")//
})
@Inheritance(strategy = InheritanceType.JOINED)
public class HistorialPotencialDAO extends PlantillaDeHistorialDAO {

	/**
	 * Hace referencia a un tipo de historial específico.
	 * 
	 */
	private TipoDeHistorialPotencialDAO tipoDeHistorialPotencial = null;

	private Boolean finalizado = new Boolean(false);

	// ======================================================================================================
	//
	// Constructores ( comienza ) ->
	//
	// ======================================================================================================

	public HistorialPotencialDAO() {
		super();
	}

	/**
	 * Constructor para inicializar una instancia de la Entidad.
	 */
	public HistorialPotencialDAO(String titulo, String descripcion, String observacion, String descripcionDeEstado,
			UsuarioDAO usuario) {
		this.inicializar(titulo, descripcion, observacion, descripcionDeEstado, usuario, new Date(), new Date());
	}

	/**
	 * Constructor para inicializar una instancia de la clase que tiene
	 * seteados sus atributos compuestos de la llave compuesta.
	 * 
	 */
	public HistorialPotencialDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor para inicializar una instancia de la clase.
	 * 
	 */
	public HistorialPotencialDAO(Long id) {
		super(id);
	}

	// =======================================================================================================
	//
	// Constructores ( finaliza ) ->
	//
	// ----------------------------------------------------->
	//
	// Metodos getters ( comienza ) ->
	//
	// ----------------------------------------------------->
	//
	// =======================================================================================================

	@Override
	public boolean estaPersistidoEnCascada() {

		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		return true;
	}

	/**
	 * Devuelve true o false teniendo en cuenta si tiene o no un valor
	 * la propiedad tipoDeHistorialPotencial de la Entidad. <BR/>
	 * De esta manera se evita entrar en lazy en la propiedad.
	 */
	public boolean tieneTipoDeHistorialPotencial() {

		return tipoDeHistorialPotencial != null;
	}

	/**
	 * Devuelve true o false teniendo en cuenta si tiene o no un valor
	 * la propiedad finalizado de la Entidad. <BR/>
	 * De esta manera se evita entrar en lazy en la propiedad.
	 */
	public boolean tieneFinalizado() {

		return finalizado != null;
	}

	/**
	 * Preguntar si la propiedad finalizado está inicializado y el valor de la
	 * misma también.
	 */
	public boolean esFinalizado() {
		return tieneFinalizado() && getFinalizado();
	}

	/**
	 * Comparar los objetos por su texto sin acentos.
	 */
	@Override
	public int compareTo(Object obj) {

		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}

	// =======================================================================================================
	//
	// Clonar ( comienza ) ->
	//
	// =======================================================================================================

	/**
	 * Crea una nueva instancia a partir de los atributos compuestos de la clase
	 */
	@Override
	public HistorialPotencialDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HistorialPotencialDAO resultado = new HistorialPotencialDAO();
		this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
		return resultado;
	}

	/**
	 * Crea una nueva instancia a partir de los atributos compuestos de la clase
	 */
	@Override
	public HistorialPotencialDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copiar los atributos de la clase.
	 */
	public void copiarA(HistorialPotencialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {

		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Mantenidos de manera explícita

		if (this.tieneTipoDeHistorialPotencial()) {

			entidadDuplicada.setTipoDeHistorialPotencial(this.getTipoDeHistorialPotencialInicializado()
					.duplicar(modalidadDeCopia));
		}

		entidadDuplicada.setFinalizado(this.getFinalizado());
	}

	/**
	 * Copiar los atributos de la clase.
	 */
	public void copiarA(HistorialPotencialDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clonar los atributos de la clase.
	 */
	@Override
	public HistorialPotencialDAO clonar() {
		HistorialPotencialDAO entidadDuplicada = new HistorialPotencialDAO();

		entidadDuplicada.setVersion(getVersion());

		entidadDuplicada.setBajaLogica(getBajaLogica());

		entidadDuplicada.setAltaLogica(getAltaLogica());

		entidadDuplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadDuplicada.setIdUniversal(getIdUniversal());

		entidadDuplicada.setClasePersistida(getClasePersistida());

		entidadDuplicada.setIdDeMigracion(getIdDeMigracion());

		entidadDuplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());

		entidadDuplicada.setUsoInterno(getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

		entidadDuplicada.setOrdinal(getOrdinal());

		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		// Propias de PlantillaDeHistorialDAO

		entidadDuplicada.setTitulo(getTitulo());

		entidadDuplicada.setFecha(getFecha());

		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());

		entidadDuplicada.setDescripcion(getDescripcion());

		entidadDuplicada.setObservacion(getObservacion());

		// Propias de HistorialPotencialDAO

		entidadDuplicada.setFinalizado(getFinalizado());

		return entidadDuplicada;
	}

	/**
	 * Clonar los atributos de la clase.
	 */
	@Override
	public HistorialPotencialDAO clonarDAO() {
		HistorialPotencialDAO entidadDuplicada = new HistorialPotencialDAO();

		entidadDuplicada.setVersion(getVersion());

		entidadDuplicada.setBajaLogica(getBajaLogica());

		entidadDuplicada.setAltaLogica(getAltaLogica());

		entidadDuplicada.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		entidadDuplicada.setUsuarioDeCreacion(getUsuarioDeCreacion());
		entidadDuplicada.setIdUniversal(getIdUniversal());

		entidadDuplicada.setClasePersistida(getClasePersistida());

		entidadDuplicada.setIdDeMigracion(getIdDeMigracion());

		entidadDuplicada.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());

		entidadDuplicada.setUsoInterno(getUsoInterno());
		entidadDuplicada.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadDuplicada.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadDuplicada.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());

		entidadDuplicada.setOrdinal(getOrdinal());

		entidadDuplicada.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		// Propias de PlantillaDeHistorialDAO

		entidadDuplicada.setTitulo(getTitulo());

		entidadDuplicada.setFecha(getFecha());

		entidadDuplicada.setFechaDeReferencia(getFechaDeReferencia());

		entidadDuplicada.setDescripcion(getDescripcion());

		entidadDuplicada.setUsuario(getUsuario());

		entidadDuplicada.setObservacion(getObservacion());

		entidadDuplicada.setTipoDePlantillaDeHistorial(getTipoDePlantillaDeHistorial());

		entidadDuplicada.setResumenDeArchivoExterno(getResumenDeArchivoExterno());

		// Propias de HistorialPotencialDAO

		entidadDuplicada.setTipoDeHistorialPotencial(getTipoDeHistorialPotencial());

		entidadDuplicada.setFinalizado(getFinalizado());

		return entidadDuplicada;
	}

	// =======================================================================================================
	//
	// Clonar ( finaliza ) ->
	//
	// =======================================================================================================

	// =======================================================================================================
	//
	// Lazy ( comienza ) ->
	//
	// =======================================================================================================

	/**
	 * Método getTipoDeHistorialPotencialInicializado. <BR/>
	 * Siempre que se quiera traer a memoria el objeto se deberá invocar este
	 * método. <BR/>
	 * Es SOLO para consultas.
	 */
	@Transient
	public TipoDeHistorialPotencialDAO getTipoDeHistorialPotencialInicializado() {
		this.tipoDeHistorialPotencial = InicializarEntidadDAO.inicializarTipoDeHistorialPotencialDAO(getTipoDeHistorialPotencial());
		return tipoDeHistorialPotencial;
	}

	/**
	 * Método getTipoDeHistorialPotencialInicializadoOCreado. <BR/>
	 * Si el objeto no existe, se crea un nueva instancia del mismo y
	 * se inicializa. <BR/>
	 * Es SOLO para consultas.
	 */
	@Transient
	public TipoDeHistorialPotencialDAO getTipoDeHistorialPotencialInicializadoOCreado() {

		if (this.tipoDeHistorialPotencial == null) {
			this.tipoDeHistorialPotencial = new TipoDeHistorialPotencialDAO();
		}

		return this.getTipoDeHistorialPotencialInicializado();
	}

	/**
	 * Método getTipoDeHistorialPotencial.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeHistorialPotencialDAO getTipoDeHistorialPotencial() {
		return tipoDeHistorialPotencial;
	}

	// =======================================================================================================
	//
	// Lazy ( finaliza ) ->
	//
	// =======================================================================================================

	// =======================================================================================================
	//
	// Finalizado
	//
	// =======================================================================================================

	/**
	 * Método getFinalizado.
	 */
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getFinalizado() {
		return finalizado;
	}

	// =======================================================================================================
	//
	// Metodos getters ( finaliza ) ->
	//
	// ----------------------------------------------------->
	//
	// Metodos setter ( comienza ) ->
	//
	// =======================================================================================================

	/**
	 * Método setTipoDeHistorialPotencial.
	 */
	public void setTipoDeHistorialPotencial(TipoDeHistorialPotencialDAO tipoDeHistorialPotencial) {
		this.tipoDeHistorialPotencial = tipoDeHistorialPotencial;
	}

	/**
	 * Método setFinalizado.
	 */
	public void setFinalizado(Boolean finalizado) {
		this.finalizado = finalizado;
	}

	// ----------------------------------------------------->
	//
	// Metodos setter ( finaliza ) ->
	//
	// ----------------------------------------------------->
}
