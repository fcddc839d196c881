package na.server.auto.dao.modelo.clases.vista.configuracion;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Configuración de NetAdmin.
 */
@Entity
@Table(name = "configuraciondenetadmin", indexes = { @Index(columnList = "id", name = "indice_12749"),
		@Index(columnList = "iddeservidor", name = "indice_12750"),
		@Index(columnList = "id, iddeservidor", name = "indice_12751") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionDeNetAdminDAO extends ConfiguracionDeSitioOnlineDAO {

	/**
	 * Constructor.
	 */
	public ConfiguracionDeNetAdminDAO() {
		// Adds no fields of its own, so every property comes from ConfiguracionDeSitioOnlineDAO
		// and this entity's table holds only the joined id columns.
		super();
	}

	/**
	 * Constructor con identificador
	 * 
	 * @param id identificador a establecer
	 */
	public ConfiguracionDeNetAdminDAO(IDCompuestoDAO id) {
		super(id);
	}

	/**
	 * Constructor con identificador
	 * 
	 * @param id identificador a establecer
	 */
	public ConfiguracionDeNetAdminDAO(Long id) {
		super(id);
	}

	/**
	 * @return verdadero si la entidad esta persistida de forma local o global
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so the result equals the parent's check; any future check
		// for this class belongs after this line.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	/**
	 * Comparador de entidades (orden alfabético).
	 * 
	 * @param entidad a comparar
	 * @return entero indicando si el parametro es mayor, igual o menor al valor
	 *         actual
	 */
	@Override
	public int compareTo(Object entidad) {
		// Orders by toString with accents removed on both sides, so "Ópalo" sorts next to "Opalo".
		// A null argument always sorts before this entity, since the method returns 1.
		if (entidad != null)
			return CaracteresUtilesDTO.desacentuar(toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(entidad.toString()));
		else
			return 1;
	}

	/**
	 * Copia la entidad. La entidad devuelta no tiene identificador. La modalidad
	 * indicada no se usa; la copia siempre es completa.
	 * 
	 * @param configuracionDeCopia indica la modalidad de la copia
	 * 
	 * @return nueva entidad con las mismas propiedades
	 */
	@Override
	public ConfiguracionDeNetAdminDAO duplicar(ModalidadDeCopia configuracionDeCopia) {
		ConfiguracionDeNetAdminDAO entidadNueva = new ConfiguracionDeNetAdminDAO();
		// COMPLETA is passed even when the caller asks for another mode, so the argument never
		// changes the result.
		copiarA(entidadNueva, ModalidadDeCopia.COMPLETA);
		return entidadNueva;
	}

	/**
	 * Copia la entidad. La entidad devuelta no tiene identificador. Los hijos se
	 * duplican en caso de ser composiciones o agregaciones, y se establecen en las
	 * listas, pero no de forma recíproca, en asociaciones.
	 * 
	 * @return nueva entidad con las mismas propiedades
	 */
	@Override
	public ConfiguracionDeNetAdminDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia la entidad. La entidad de destino no se crea, pero se le cargan las
	 * propiedades. Cada clase hace su propia versión de este método. Dentro, la
	 * propia clase es la que tiene atributos que copiar, y debe hacerlo, pero si
	 * hereda de otra, debe llamarse a super para que se vayan copiando las
	 * propiedades. Si hereda directamente de entidad persistente, sólo tiene que
	 * hacerlo el la clase indicada. Si hereda de un nivel, lo tiene que hacer él y
	 * el automático del nivel inferior, y lo mismo en todos.
	 * 
	 * @param entidadDestino              a la que copiar los valores
	 * @param configuracionDeCopia indica la modalidad de la copia
	 */
	public void copiarA(ConfiguracionDeNetAdminDAO entidadDestino, ModalidadDeCopia configuracionDeCopia) {
		// Only delegates to the parent, because this class has no fields to copy; fields added
		// here must be copied after this call.
		super.copiarA(entidadDestino, configuracionDeCopia);
	}

	/**
	 * Copia la entidad. La entidad de destino no se crea, pero se le cargan las
	 * propiedades. Cada clase hace su propia versión de este método. Dentro, la
	 * propia clase es la que tiene atributos que copiar, y debe hacerlo, pero si
	 * hereda de otra, debe llamarse a super para que se vayan copiando las
	 * propiedades. Si hereda directamente de entidad persistente, sólo tiene que
	 * hacerlo el la clase indicada. Si hereda de un nivel, lo tiene que hacer él y
	 * el automático del nivel inferior, y lo mismo en todos. Los hijos se duplican
	 * en caso de ser composiciones o agregaciones, y se establecen en las listas,
	 * pero no de forma recíproca, en asociaciones.
	 * 
	 * @param entidadDestino a la que copiar los valores
	 */
	public void copiarA(ConfiguracionDeNetAdminDAO entidadDestino) {
		copiarA(entidadDestino, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona la entidad. La entidad devuelta tiene el mismo identificador. Los hijos
	 * se duplican en caso de ser composiciones o agregaciones, y se establecen en
	 * las listas, en asociaciones la referencia es la misma de la original.
	 * 
	 * @return nueva entidad con las mismas propiedades
	 */
	@Override
	public ConfiguracionDeNetAdminDAO clonar() {
		ConfiguracionDeNetAdminDAO entidadNueva = new ConfiguracionDeNetAdminDAO();

		// Copies the base fields except the id and the creation and last-modification users, which
		// only clonarDAO carries over.
		entidadNueva.setVersion(getVersion());
		entidadNueva.setBajaLogica(getBajaLogica());
		entidadNueva.setAltaLogica(getAltaLogica());
		entidadNueva.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadNueva.setIdUniversal(getIdUniversal());
		entidadNueva.setClasePersistida(getClasePersistida());
		entidadNueva.setIdDeMigracion(getIdDeMigracion());
		entidadNueva.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadNueva.setUsoInterno(getUsoInterno());
		entidadNueva.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadNueva.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadNueva.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadNueva.setOrdinal(getOrdinal());
		entidadNueva.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		// Copies only the plain values from the parent; images, sub-configurations, the point of
		// sale, the site type and the security settings stay null in this clone, unlike clonarDAO.
		entidadNueva.setCodigo(getCodigo());
		entidadNueva.setUsaCarrito(getUsaCarrito());
		entidadNueva.setVerCuentaCorriente(getVerCuentaCorriente());
		entidadNueva.setNombreDelSitio(getNombreDelSitio());
		entidadNueva.setUrlBase(getUrlBase());
		entidadNueva.setImplementacionDeCss(getImplementacionDeCss());
		entidadNueva.setFamiliasDeGoogleFonts(getFamiliasDeGoogleFonts());
		entidadNueva.setVistaCompacta(getVistaCompacta());
		entidadNueva.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		entidadNueva.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		entidadNueva.setMostrarFiltradoPorColor(getMostrarFiltradoPorColor());
		entidadNueva.setMostrarFiltradoPorMarca(getMostrarFiltradoPorMarca());

		return entidadNueva;
	}

	/**
	 * Clona el DAO.
	 * 
	 * @return nueva entidad con las mismas propiedades
	 */
	@Override
	public ConfiguracionDeNetAdminDAO clonarDAO() {
		// Unlike clonar, this also copies the user fields and every related configuration and
		// image by reference, so the clone and the original share those objects.
		ConfiguracionDeNetAdminDAO entidadNueva = new ConfiguracionDeNetAdminDAO();

		entidadNueva.setVersion(getVersion());
		entidadNueva.setBajaLogica(getBajaLogica());
		entidadNueva.setAltaLogica(getAltaLogica());
		entidadNueva.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		entidadNueva.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		entidadNueva.setUsuarioDeCreacion(getUsuarioDeCreacion());
		entidadNueva.setIdUniversal(getIdUniversal());
		entidadNueva.setClasePersistida(getClasePersistida());
		entidadNueva.setIdDeMigracion(getIdDeMigracion());
		entidadNueva.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		entidadNueva.setUsoInterno(getUsoInterno());
		entidadNueva.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		entidadNueva.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		entidadNueva.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		entidadNueva.setOrdinal(getOrdinal());
		entidadNueva.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		entidadNueva.setCodigo(getCodigo());
		entidadNueva.setUsaCarrito(getUsaCarrito());
		entidadNueva.setVerCuentaCorriente(getVerCuentaCorriente());
		entidadNueva.setNombreDelSitio(getNombreDelSitio());
		entidadNueva.setUrlBase(getUrlBase());
		entidadNueva.setImagenDeFavicon(getImagenDeFavicon());
		entidadNueva.setImagenDeFondoDelSitio(getImagenDeFondoDelSitio());
		entidadNueva.setImagenParaImagenesFaltantes(getImagenParaImagenesFaltantes());
		entidadNueva.setConfiguracionDeEncabezadoDeSitioOnline(getConfiguracionDeEncabezadoDeSitioOnline());
		entidadNueva.setConfiguracionDePieDeSitioOnline(getConfiguracionDePieDeSitioOnline());
		entidadNueva.setConfiguracionVisualDeMapa(getConfiguracionVisualDeMapa());
		entidadNueva.setConfiguracionDeCarroDeCompras(getConfiguracionDeCarroDeCompras());
		entidadNueva.setConfiguracionDePaginaDeProducto(getConfiguracionDePaginaDeProducto());
		entidadNueva.setConfiguracionDePaginaDeRegistro(getConfiguracionDePaginaDeRegistro());
		entidadNueva.setConfiguracionDeRegistro(getConfiguracionDeRegistro());
		entidadNueva
				.setConfiguracionDeOptimizacionDeMotoresDeBusqueda(getConfiguracionDeOptimizacionDeMotoresDeBusqueda());
		entidadNueva.setImplementacionDeCss(getImplementacionDeCss());
		entidadNueva.setFamiliasDeGoogleFonts(getFamiliasDeGoogleFonts());
		entidadNueva.setVistaCompacta(getVistaCompacta());
		entidadNueva.setPuntoDeVentaDeSolicitudDePedido(getPuntoDeVentaDeSolicitudDePedido());
		entidadNueva.setImplementacionDelMetodoCalcular(getImplementacionDelMetodoCalcular());
		entidadNueva.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
		entidadNueva.setTipoDeConfiguracionDeSitioOnline(getTipoDeConfiguracionDeSitioOnline());
		entidadNueva.setConfiguracionDeSeguridadDeSitioOnline(getConfiguracionDeSeguridadDeSitioOnline());
		entidadNueva.setMostrarFiltradoPorColor(getMostrarFiltradoPorColor());
		entidadNueva.setMostrarFiltradoPorMarca(getMostrarFiltradoPorMarca());

		return entidadNueva;
	}

}
