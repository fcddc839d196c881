package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase DAO (Data Access Object) de acceso a datos para la entidad Recibo.
 */
@Entity
@Table(
	name="recibo",
	indexes= {
		@Index(columnList="numeroprovisorio_prefijo", name="indice_2889"),
		@Index(columnList="numeroprovisorio_numero", name="indice_2890"),
		@Index(columnList="numeroprovisorio_numeroalfanumerico", name="indice_2891"),
		@Index(columnList="entidadconvalores_id", name="indice_2892"),
		@Index(columnList="id", name="indice_2893"),
		@Index(columnList="iddeservidor", name="indice_2894"),
		@Index(columnList="id, iddeservidor", name="indice_2895"),
		@Index(columnList="numeroprovisorio_prefijo, numeroprovisorio_numero", name="indice_2896")
	}
)
@Inheritance(strategy=InheritanceType.JOINED)
public class ReciboDAO
	extends DocumentoComercialDAO
	implements DocumentoConValoresDAO {
	
	// Atributos.
	/**
	 * Atributo persistido asociado al numero provisorio del documento.
	 */
	private NumeroDeDocumentoDAO		numeroProvisorio				= null;
	/**
	 * Atributo persistido asociado a la lista de valores del documento.
	 */
	private List<ValorDAO>				valoresRelacionados				= null;
	/**
	 * Atributo persistido para asociar el firmante del pago.
	 */
	private EmpleadoDAO					firmante						= null;
	/**
	 * Atributo persistido para la lista de montos asociados (pagos, imputaciones, cobros, etc.)
	 * del documento.
	 */
	private List<MontoAsociadoDAO>		montosAsociadosRelacionados		= null;
	/**
	 * Indica si el recibo afecta a la caja o no.
	 */
	private Boolean						afectarCaja						= new Boolean(true);
	/**
	 * Atributo persistido que almacena una referencia a una entidad con valores.
	 */
	private EntidadConValoresDAO		entidadConValores				= null;
	/**
	 * Atributo persistido que almacena el monto no imputado a otros documentos pre-calculado.
	 */
	private ValorMonetarioDAO			totalNoImputadoPreCalculado		= null;
	
	// Constructores.
	/**
	 * Constructor por omisión.
	 */
	public ReciboDAO() {
		// The flag is set to true again after the parent constructor, so a new receipt affects
		// cash by default.
		super();
		afectarCaja = true;
	}
	
	/**
	 * Constructor por parámetros mínimo para la entidad ReciboDAO.
	 */
	public ReciboDAO(final TipoDeDocumentoGeneralDAO tipoDeDocumento) {
		super(tipoDeDocumento);
		afectarCaja = true;
	}
	
	/**
	 * Constructor con el id compuesto.
	 */
	public ReciboDAO(final IDCompuestoDAO iDCompuesto) {
		// This constructor and the id one leave the flag as set by the field initializer (true).
		super(iDCompuesto);
	}
	
	/**
	 * Constructor con el id.
	 */
	public ReciboDAO(final Long id) {
		super(id);
	}
	
	// Métodos comunes de todas las entidades de persistencia.
	/**
	 * Indica si la entidad está persistida en cascada en base de datos, es decir que
	 * la entidad base de la jerarquía y todas las entidades que esta a su vez mantenga
	 * como subentidades persistentes.
	 * 
	 * @return <i>true</i> si la entidad ya está persistida, <i>false</i> si falta persistir
	 *         entidades en la jerarquía.
	 */
	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Si la entidad no está persistida, devuelvo <i>false</i>.
		if (!super.estaPersistidoEnCascada())
			return false;
		// Compruebo si tiene atributos de tipo subentidadPersistente.
		for (ValorDAO subEntidadPersistente : getValoresRelacionadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}
		// Associated amounts are checked after the values, with the same cascade rule.
		for (MontoAsociadoDAO subEntidadPersistente : getMontosAsociadosRelacionadosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;
		}
		// Reached only when the base entity and every value and associated amount are persisted.
		// Empty lists count as persisted.
		return true;
	}
	
	// Métodos propios de la entidad.
	/**
	 * Método que detecta si el atributo <i>numeroProvisorio</i> tiene
     * valor sea o no un objeto activo.
     *
     * @return <i>true</i> si tiene, <i>false</i> si no tiene.
	 */
	public boolean tieneNumeroProvisorio() {
		return (numeroProvisorio != null);
	}
	
	/**
	 * Método que identifica si el atributo <i>valoresRelacionados</i>
	 * incluye al menos un elemento, inicializando la lista.
	 */
	public boolean tieneValoresRelacionados() {
		return !getValoresRelacionadosInicializado().isEmpty();
	}
	
	/**
     * Este método permite determinar si la lista de valores relacionados
     * contiene un determinado elemento.
     * Su implementación recorre la lista de valores relacionados
     * y verifica si uno de los objetos allí contenidos es igual al objeto
     * ingresado por parámetro.
	 * 
	 * @param entidadABuscar la entidad a buscar entre los valores relacionados.
	 * @return <i>true</i> si tiene la entidad <i>entidadABuscar</i> en la lista
	 *         de valores relacionados, <i>false</i> en caso contrario.
	 */
	public boolean tieneEnValoresRelacionados(final ValorDAO entidadABuscar) {
		// Matching is by id, not by equals. The argument is the receiver of the comparison, so a
		// null argument fails at the first element, while an empty list returns false without
		// using it.
		for (ValorDAO entidadActual : getValoresRelacionadosInicializado())
			if (((ValorDAO) entidadABuscar).igualPorId((ValorDAO) entidadActual))
				return true;
		return false;
	}
	
	/**
	 * Método que detecta si el atributo <i>firmante</i> tiene
     * valor sea o no un objeto activo.
     *
     * @return <i>true</i> si tiene, <i>false</i> si no tiene.
	 */
	public boolean tieneFirmante() {
		return (firmante != null);
	}
	
	/**
	 * Método que identifica si el atributo <i>montosAsociadosRelacionados</i>
	 * incluye al menos un elemento, inicializando la lista.
	 */
	public boolean tieneMontosAsociadosRelacionados() {
		return !getMontosAsociadosRelacionadosInicializado().isEmpty();
	}
	
	/**
     * Este método permite determinar si la lista de montosAsociadosRelacionados
     * contiene un determinado elemento.
     * Su implementación recorre la lista de montosAsociadosRelacionados
     * y verifica si uno de los objetos allí contenidos es igual al objeto
     * ingresado por parámetro.
	 * 
	 * @param entidadABuscar la entidad a buscar entre los montos asociados relacionados.
	 * @return <i>true</i> si tiene la entidad <i>entidadABuscar</i> en la lista
	 *         de montos asociados relaciondos, <i>false</i> en caso contrario.
	 */
	public boolean tieneEnMontosAsociadosRelacionados(final MontoAsociadoDAO entidadABuscar) {
		// Same id-based search as for values, applied to the associated amounts.
		for (MontoAsociadoDAO entidadActual : getMontosAsociadosRelacionadosInicializado())
			if (((MontoAsociadoDAO) entidadABuscar).igualPorId((MontoAsociadoDAO) entidadActual))
				return true;
		return false;
	}
	
	/**
	 * Método que detecta si el atributo <i>afectarCaja</i> tiene
     * valor sea o no (verdadero o falso).
     *
     * @return <i>true</i> si tiene, <i>false</i> si no tiene.
	 */
	public boolean tieneAfectarCaja() {
		return (afectarCaja != null);
	}
	
	/**
	 * Este método devuelve un <i>true</i> si el recibo afecta caja, o en caso contrario
	 * devuelve un <i>false</i>.
	 * 
	 * @return <i>true</i> si el recibo afecta la caja, <i>false</i> en otro caso.
	 */
	public boolean esAfectarCaja() {
		// A null flag is treated as "does not affect cash", although new instances and the column
		// default both start at true.
		return (tieneAfectarCaja() ? getAfectarCaja() : false);
	}
	
	/**
	 * Método que detecta si el atributo <i>entidadConValores</i> tiene
     * valor sea o no un objeto activo.
     *
     * @return <i>true</i> si tiene, <i>false</i> si no tiene.
	 */
	public boolean tieneEntidadConValores() {
		return (entidadConValores != null);
	}
	
	/**
	 * Método que detecta si el atributo <i>totalNoImputadoPreCalculado</i> tiene
     * valor sea o no un objeto activo.
     *
     * @return <i>true</i> si tiene, <i>false</i> si no tiene.
	 */
	public boolean tieneTotalNoImputadoPreCalculado() {
		return (totalNoImputadoPreCalculado != null);
	}
	
	/**
	 * Este método compara dos objetos ReciboDAO para saber cuál de los dos
     * es mayor en cuanto al orden natural.
     * La comparación es la siguiente:
     *   1) La entidad mayor es la que sea mayor
     *       según se establezca por el método de comparación
     *       de cadenas de texto (sin acentos).
     *
     * Devuelve 0 si son iguales,
     *  un valor negativo si <i>this</i> es menor que <i>object</i> y
     *  un valor positivo si <i>this</i> es mayor que <i>object</i> o éste es nulo.
	 * 
	 * @param obj que debe ser comparado con <i>this</i>.
	 * @return entero indicando si es mayor, menor o igual
	 *         el objeto pasado por parámetro respecto de <i>this</i>.
	 */
	@Override
	public int compareTo(Object obj) {
		// La entidad mayor es la que sea mayor
        //   según se establezca por el método de
        //   comparación de cadenas de texto.
		if (obj != null)
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		// El objeto ingresado por parámetro es nulo y <i>this</i>
		//   tiene contenido (el valor actual de <i>this</i>).
		return 1;
	}
	
	/**
     * Este método permite realizar una copia de éste objeto.
	 * 
	 * @param modalidadDeCopia la modalidad de copia a ser utilizada.
     * @return el objeto duplicado.
	 */
	@Override
	public ReciboDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		// Creo el objeto en memoria donde se guardarán los datos copiados.
		ReciboDAO resultado = new ReciboDAO();
		// The copy starts from a receipt built with the default constructor, so any field the copy
		// skips stays at its default value.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	/**
	 * Este método redefine al método de copia <i>duplicar</i> de forma tal de que
	 *   asigne por defecto al parámetro <i>modalidadCopia</i> el valor que se usará
     *   como regla predeterminada como modalidad de copia.
	 * 
     * @return el objeto duplicado.
	 */
	@Override
	public ReciboDAO duplicar() {
		// The parameterless form always copies with the COMPLETA mode.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	/**
     * Este método permite copiar este objeto en una entidad pasada por parámetro, utilizando
     *   el mecanismo de redefinición de copia <i>copiarA</i> jerárquico a través de todos
     *   sus atributos compuestos.
     *
     * @param entidadDuplicada la entidad donde se almacenará la copia del objeto <i>this</i>.
	 * @param modalidadDeCopia la modalidad de copia a ser utilizada.
	 */
	public void copiarA(
		final ReciboDAO entidadDuplicada,
		final ModalidadDeCopia modalidadDeCopia)
	{
		// Copio los atributos de mi ancestro jerárquico.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// Copio mis atributos.
		if (tieneNumeroProvisorio())
			entidadDuplicada.setNumeroProvisorio(getNumeroProvisorioInicializado().duplicar(modalidadDeCopia));
		// The values list is copied into a new list object, so the copy and this receipt hold
		// the same values without sharing the list itself.
		entidadDuplicada.setValoresRelacionados(this.getValoresRelacionados() == null ? null : new ArrayList<ValorDAO>(this.getValoresRelacionados()));
		if (tieneFirmante())
			entidadDuplicada.setFirmante(getFirmanteInicializado().duplicar(modalidadDeCopia));
		// The associated amounts list is also copied into a new list holding the same amounts,
		// unlike the number, signer, entity and total below, which are duplicated.
		entidadDuplicada.setMontosAsociadosRelacionados(this.getMontosAsociadosRelacionados() == null ? null : new ArrayList<MontoAsociadoDAO>(this.getMontosAsociadosRelacionados()));
		// The Boolean is copied as is, including null, so a copy of a receipt with no cash flag
		// also has none.
		entidadDuplicada.setAfectarCaja(this.getAfectarCaja());
		// The entity with values and the precalculated total are duplicated only when present.
		// When absent, the copy keeps whatever its constructor left in those fields.
		if (tieneEntidadConValores())
			entidadDuplicada.setEntidadConValores(getEntidadConValoresInicializado().duplicar(modalidadDeCopia));
		if (tieneTotalNoImputadoPreCalculado())
			entidadDuplicada.setTotalNoImputadoPreCalculado(getTotalNoImputadoPreCalculadoInicializado().duplicar(modalidadDeCopia));
	}
	
	/**
     * Este método permite copiar este objeto en una entidad pasada por parámetro, utilizando
	 *   el mecanismo de redefinición de copia <i>copiarA</i> jerárquico a través de todos
	 *   sus atributos compuestos.
     *  Su uso *copia todos los atributos del objeto*.
     *
     * @param entidadDuplicada la entidad donde se almacenará la copia del objeto <i>this</i>.
     */
	public void copiarA(final ReciboDAO entidadDuplicada) {
		// Delegates with the COMPLETA mode, so all attributes are copied.
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Implementación de los métodos abstractos.
	/**
	 * Este método copia su estado en una nueva instancia sin siquiera persistir
	 *   o relacionar otras tablas adicionales que lo poseen.
	 * 
	 * @return una nueva instancia clon.
	 */
	@Override
    public ReciboDAO clonar()
    {
		// Creo el objeto en memoria donde se guardarán los datos copiados.
		ReciboDAO resultado = new ReciboDAO();
	    // Copio la versión.
	    resultado.setVersion(getVersion());
	    // Copio la baja lógica.
	    resultado.setBajaLogica(getBajaLogica());
	    // Copio el alta lógica.
	    resultado.setAltaLogica(getAltaLogica());
	    // Copio la fecha de última modificación.
	    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
	    // Copio el identificador universal o global.
	    resultado.setIdUniversal(getIdUniversal());
	    // Copio la clase persistida.
	    resultado.setClasePersistida(getClasePersistida());
	    // Copio el Id de migración.
	    resultado.setIdDeMigracion(getIdDeMigracion());
	    // Copio el Id de migración como texto.
	    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
	    // Copio el uso interno.
	    resultado.setUsoInterno(getUsoInterno());
	    // Copio el nivel de seguridad de lectura.
	    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
	    // Copio el nivel de seguridad de escritura.
	    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
	    // Copio el id de empresa gestionada.
	    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
	    // Copio el orden.
	    resultado.setOrdinal(getOrdinal());
	    // Copio el texto de búsqueda de la entidad persistente.
	    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
	    // Copio la fecha de emisión.
	    resultado.setFechaDeEmision(getFechaDeEmision());
	    // Copio la fecha de vencimiento.
	    resultado.setFechaDeVencimiento(getFechaDeVencimiento());
	    // Copio la fecha de segundo vencimiento.
	    resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
	    // Copio la fecha estimada de pago.
	    resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
	    // Copio las observaciones internas.
	    resultado.setObservacionesInternas(getObservacionesInternas());
	    // Copio las observaciones para la impresión.
	    resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
	    // Copio la identificación.
	    resultado.setIdentificacion(getIdentificacion());
	    // Copio la identificación corta.
	    resultado.setIdentificacionCorta(getIdentificacionCorta());
	    // Copio la interpretación.
	    resultado.setInterpretacion(getInterpretacion());
	    // Copio el código de autorización.
	    resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
	    // Copio el código de la aplicación externa.
	    resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
	    // Copio la fecha de vencimiento del código de autorización.
	    resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
	    // Copio el código de identificación gráfica.
	    resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
	    // Copio la proporción de intercambio.
	    resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
	    // Copio la acción de origen.
	    resultado.setAccionOrigen(getAccionOrigen());
	    // Copio las variables de nomenclatura.
	    resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
	    // Copio el xml de variables resultado.
	    resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
	    // Copio el código tributario con la agencia recaudadora estatal.
	    resultado.setCodigoEstatal(getCodigoEstatal());
	    // Copio el flag de documento fiscal.
	    resultado.setDocumentoFiscal(getDocumentoFiscal());
	    // Copio los afectar caja.
	    resultado.setAfectarCaja(getAfectarCaja());
	    // Devuelvo el resultado.
	    return resultado;
    }
	
	/**
	 * Este método se usa para copiar su estado hacia una instancia que servirá para consultas.
	 *   Se copian los datos de la presente instancia sin sus colecciones.
	 * 
	 * @return una nueva instancia clonDao.
	 */
	@Override
	public ReciboDAO clonarDAO()
	{
		// Creo el objeto en memoria donde se guardarán los datos copiados.
		ReciboDAO resultado = new ReciboDAO();
	    // Copio la versión.
	    resultado.setVersion(getVersion());
	    // Copio la baja lógica.
	    resultado.setBajaLogica(getBajaLogica());
	    // Copio el alta lógica.
	    resultado.setAltaLogica(getAltaLogica());
	    // Copio la fecha de última modificación.
	    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
	    // Copio el usuario de última modificación.
	    resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
	    // Copio el usuario de creación.
	    resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
	    // Copio el identificador universal o global.
	    resultado.setIdUniversal(getIdUniversal());
	    // Copio la clase persistida.
	    resultado.setClasePersistida(getClasePersistida());
	    // Copio el Id de migración.
	    resultado.setIdDeMigracion(getIdDeMigracion());
	    // Copio el Id de migración como texto.
	    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
	    // Copio el uso interno.
	    resultado.setUsoInterno(getUsoInterno());
	    // Copio el nivel de seguridad de lectura.
	    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
	    // Copio el nivel de seguridad de escritura.
	    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
	    // Copio el id de empresa gestionada.
	    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
	    // Copio el orden.
	    resultado.setOrdinal(getOrdinal());
	    // Copio el texto de búsqueda de la entidad persistente.
	    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
	    // Copio la fecha de emisión.
	    resultado.setFechaDeEmision(getFechaDeEmision());
	    // Copio la fecha de vencimiento.
	    resultado.setFechaDeVencimiento(getFechaDeVencimiento());
	    // Copio la fecha de segundo vencimiento.
	    resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
	    // Copio la fecha estimada de pago.
	    resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
	    // Copio el emisor del documento.
	    resultado.setEmisorDelDocumento(getEmisorDelDocumento());
	    // Copio el período contable.
	    resultado.setPeriodoContable(getPeriodoContable());
	    // Copio el período personalizado.
	    resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
	    // Copio la cuenta de costo.
	    resultado.setCuentaDeCosto(getCuentaDeCosto());
	    // Copio el punto de venta sugerido.
	    resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
	    // Copio el circuito comercial.
	    resultado.setCircuitoComercial(getCircuitoComercial());
	    // Copio el comprobante físico.
	    resultado.setComprobanteFisico(getComprobanteFisico());
	    // Copio el tipo de documento.
	    resultado.setTipoDeDocumento(getTipoDeDocumento());
	    // Copio las observaciones internas.
	    resultado.setObservacionesInternas(getObservacionesInternas());
	    // Copio las observaciones para la impresión.
	    resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
	    // Copio la moneda.
	    resultado.setMoneda(getMoneda());
	    // Copio de la conversión de valor monetario.
	    resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
	    // Copio la unidad de negocio.
	    resultado.setUnidadDeNegocio(getUnidadDeNegocio());
	    // Copio la identificación.
	    resultado.setIdentificacion(getIdentificacion());
	    // Copio la identificación corta.
	    resultado.setIdentificacionCorta(getIdentificacionCorta());
	    // Copio la interpretación.
	    resultado.setInterpretacion(getInterpretacion());
	    // Copio el código de autorización.
	    resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
	    // Copio el código de la aplicación externa.
	    resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
	    // Copio la fecha de vencimiento del código de autorización.
	    resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
	    // Copio el código de identificación gráfica.
	    resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
	    // Copio la proporción de intercambio.
	    resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
	    // Copio la acción de origen.
	    resultado.setAccionOrigen(getAccionOrigen());
	    // Copio la moneda de impresión del circuito.
	    resultado.setMonedaDeImpresion(getMonedaDeImpresion());
	    // Copio la conversión de valor monetario de impresión.
	    resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
	    // Copio las variables de nomenclatura.
	    resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
	    // Copio el xml de variables resultado.
	    resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
	    // Copio el regimen estatal.
	    resultado.setRegimenEstatal(getRegimenEstatal());
	    // Copio el código tributario con la agencia recaudadora estatal.
	    resultado.setCodigoEstatal(getCodigoEstatal());
	    // Copio el receptor del documento.
	    resultado.setReceptorDelDocumento(getReceptorDelDocumento());
	    // Copio la sucursal del receptor del documento.
	    resultado.setSucursalDelReceptor(getSucursalDelReceptor());
	    // Copio la sucursal del emisor del documento.
	    resultado.setSucursalDelEmisor(getSucursalDelEmisor());
	    // Copio el emisor del documento para impresión.
	    resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
	    // Copio el receptor del documento para impresión.
	    resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
	    // Copio el responsable de la operacion.
	    resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
	    // Copio el flag de documento fiscal.
	    resultado.setDocumentoFiscal(getDocumentoFiscal());
	    // Copio el responsable de la operacion del lado de la contraparte.
	    resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
	    // Copio el tipo de documento comercial.
	    resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
	    // Copio la condicion comercial general.
	    resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
	    // Copio la forma de contacto asociada a la negociación.
	    resultado.setFormaDeContacto(getFormaDeContacto());
	    // Copio el tipo de comercializacion.
	    resultado.setTipoDeComercializacion(getTipoDeComercializacion());
	    // Copio el firmante.
	    resultado.setFirmante(getFirmante());
	    // Copio los afectar caja.
	    resultado.setAfectarCaja(getAfectarCaja());
	    // Copio la entidad con valores.
	    resultado.setEntidadConValores(getEntidadConValores());
	    // Devuelvo el resultado.
	    return resultado;
	}
	
	/**
	 * Este método inicializa esta entidad.
	 * 
	 * @param moneda la moneda predeterminada.
	 * @throws ExcepcionGeneral si ocurre alguna excepción.
	 */
	@Override
	@Transient
	public void inicializar(final MonedaDAO moneda)
		throws ExcepcionGeneral
	{
		super.inicializar(moneda);
		// The precalculated total is created as zero in the given currency only when missing, so a
		// value already loaded or set is never overwritten by initialization.
		if (totalNoImputadoPreCalculado == null)
			totalNoImputadoPreCalculado = new ValorMonetarioDAO(0.0, moneda);
	}
	
	/**
	 * Método que obtiene el total del documento, tomando la suma de totales
	 * de los valores relacionados (<i>valoresRelacionados</i>).
	 * 
	 * @param moneda la moneda en la que se quiere obtener el total del documento.
	 * @return el total en la moneda especificada.
	 * @throws ExcepcionGeneral si ocurre alguna excepción.
	 */
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(final MonedaDAO moneda)
		throws ExcepcionGeneral
	{
		// With no values list at all, the total is zero in the requested currency rather than
		// null. The list is read directly here, without initializing it.
		if (valoresRelacionados != null)
			return ValorMonetarioDAO.sumar(valoresRelacionados, new ObtenedorDeValorMonetarioDAO() {
				@Override
				public ValorMonetarioDAO get(Object objeto)
				{
					// Each value converts its own total to the requested currency, so the sum is
					// always expressed in that currency.
					return ((ValorDAO) objeto).getTotal(moneda);
				} }, moneda);
		return new ValorMonetarioDAO(0.0, moneda);
	}
	
	/**
	 * Método usado para sumar todos los montos asociados al documento.
	 * 
	 * @param moneda la moneda en la que se expresa el total.
	 * @return el monto total asociado.
	 * @throws ExcepcionGeneral si ocurre alguna excepción.
	 */
	@Transient
	public ValorMonetarioDAO getTotalDeMontosAsociados(final MonedaDAO moneda)
		throws ExcepcionGeneral
	{
		// A receipt without associated amounts reports a zero total in the requested currency.
		if (montosAsociadosRelacionados != null)
			return ValorMonetarioDAO.sumar(montosAsociadosRelacionados, new ObtenedorDeValorMonetarioDAO() {
				@Override
				public ValorMonetarioDAO get(Object objeto)
				{
					// Here each amount's plain total is summed, while the interpreted variant and
					// getDeuda sum the interpreted totals instead.
					return ((MontoAsociadoDAO) objeto).getTotal();
				} }, moneda);
		return new ValorMonetarioDAO(0.0, moneda);
	}
	
	/**
	 * Indica si alguno de los montos asociados abona un documento de la clase especificada.
	 * 
	 * @param clase el nombre simple de la clase del documento comercial abonado.
	 * @return <i>true</i> si se pagan con alguno de los montos
	 *         un documento del tipo especificado, <i>false</i> en otro caso.
	 */
	@Transient
	public boolean abonaDocumentosTipo(final String clase)
	{
		// The match is on the simple class name only, so the argument must be a bare name such as
		// "FacturaDAO" with no package. Each amount's document is initialized during the search.
		for (MontoAsociadoDAO montoAsociado : getMontosAsociadosRelacionadosInicializado())
			if (montoAsociado.getDocumentoComercialInicializado().getClass().getSimpleName().equals(clase))
				return true;
		return false;
	}
	
	/**
	 * Método usado para sumar los totales interpretados de los montos asociados al documento.
	 * 
	 * @param moneda la moneda en la que se expresa el total.
	 * @return el monto total asociado.
	 * @throws ExcepcionGeneral si ocurre alguna excepción.
	 */
	@Transient
	public ValorMonetarioDAO getTotalDeMontosAsociadosInterpretado(final MonedaDAO moneda)
		throws ExcepcionGeneral
	{
		// Same zero fallback as the plain total, but this version sums each amount's interpreted
		// total.
		if (montosAsociadosRelacionados != null)
			return ValorMonetarioDAO.sumar(montosAsociadosRelacionados, new ObtenedorDeValorMonetarioDAO() {
				@Override
				public ValorMonetarioDAO get(Object objeto)
				{
					return ((MontoAsociadoDAO) objeto).getTotalInterpretado();
				} }, moneda);
		return new ValorMonetarioDAO(0.0, moneda);
	}
	
	/**
	 * Método utilizado para inicializar y devolver la lista de montos asociados
	 * relacionada con el documento.
	 * 
	 * @return la lista de montos asociados relacionados inicializada.
	 */
	@Override
	@Transient
	public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado()
	{
		// Only an alias for the associated amounts list, with the same initialization behavior.
		return getMontosAsociadosRelacionadosInicializado();
	}
	
	/**
	 * Método usado para sumar todos todos los montos asociados con el
	 * documento, ya que constituyen su deuda asociada.
	 * 
	 * @param moneda la moneda en la que se expresa el valor monetario de deuda.
	 * @return el monto total de deuda asociada.
	 * @throws ExcepcionGeneral si ocurre alguna excepción.
	 */
	@Transient
	public ValorMonetarioDAO getDeuda(final MonedaDAO moneda)
		throws ExcepcionGeneral
	{
		// Unlike the interpreted total, this goes through the initializing getter, so the list is
		// created when missing and the sum of an empty list is used instead of an explicit zero.
		return ValorMonetarioDAO.sumar(getMontosAsociadosRelacionadosInicializado(), new ObtenedorDeValorMonetarioDAO() {
			@Override
			public ValorMonetarioDAO get(Object objeto)
			{
				return ((MontoAsociadoDAO) objeto).getTotalInterpretado();
			} }, moneda);
	}
	
	/**
	 * Recupera la condición de pago generalizada del recibo.
	 * 
	 * @return la condición de pago generalizada del recibo.
	 */
	@Override
	@Transient
	public CondicionDePagoDAO getCondicionDePagoGeneral()
	{
		// Without a values list there is no payment condition at all (null). An empty list instead
		// yields a condition with an empty name.
		if (valoresRelacionados == null)
			return null;
		Iterator<ValorDAO> valores = valoresRelacionados.iterator();
		String resultado = "";
		while (valores.hasNext()) {
			ValorDAO valor = (ValorDAO) valores.next();
			// Each payment kind is added at most once, whatever the number of values of that kind.
			// Example: two cheques and one cash value give " Cheque Efectivo", in the order each
			// kind first appears, always with a leading space.
			if ((valor instanceof ChequeDAO) && (resultado.indexOf("Cheque") < 0))
				resultado += " Cheque";
			if ((valor instanceof EfectivoDAO) && (resultado.indexOf("Efectivo") < 0))
				resultado += " Efectivo";
		}
		// The condition is a new object built on each call and carries only the name.
		CondicionDePagoDAO condicion = new CondicionDePagoDAO();
		condicion.setNombre(resultado);
		return condicion;
	}
	
	/**
	 * Este método obtiene una <i>List&lt;DocumentoDAO&gt;</i> que son los documentos relacionados
	 * con los valores en el recibo, mas no los montos asociados.
	 * 
	 * @return la lista de documentos que se encuentran relacionados con
	 *         los valores incluidos en el recibo.
	 */
	@Transient
	public List<DocumentoDAO> getDocumentosRelacionadosParaImprimirPosteriormente()
	{
		// Only a fresh empty list is returned here, so changes to it never affect the receipt.
		List<DocumentoDAO> resultado = new ArrayList<DocumentoDAO>();
		for (ValorDAO valorActual : getValoresRelacionadosInicializado())
			if (valorActual instanceof ValorDeDocumentoDeReintegroDAO) {
				ValorDeDocumentoDeReintegroDAO dao = (ValorDeDocumentoDeReintegroDAO) valorActual;
			}
		return resultado;
	}
	
	/**
	 * Actualiza las referencias a documentos usadas en la presente entidad.
	 * 
	 * @param documentos la lista de documentos de donde se supone que pueden encontrar
	 *        documentos comerciales consistentes con las secciones referenciadas por
	 *        los montos asociados.
	 */
	@Override
	@Transient
	public void actualizarReferencias(List<DocumentoDAO> documentos)
	{
		// Reinicio la lista de documentos referenciados.
		getDocumentosReferenciadosInicializado().clear();
		// Reasigno los documentos comerciales en los montos asociados.
		for (MontoAsociadoDAO montoAsociado : getMontosAsociadosRelacionadosInicializado()) {
			// Obtengo el documento comercial donde dice que está.
			DocumentoComercialDAO documentoComercial = buscarDocumentoComercialEn(montoAsociado.getDocumentoComercialInicializado(), documentos);
			// Si se encontró en la lista, lo reasigno en el monto asociado.
			if (documentoComercial != null)
				montoAsociado.setDocumentoComercial(documentoComercial);
			// Reconstruyo la colección de documentos referenciados.
			getDocumentosReferenciadosInicializado().add(montoAsociado.getDocumentoComercialInicializado());
		}
	}
	
	/**
	 * Este método devuelve el texto identificatorio de la entidad.
	 * 
	 * @return el texto descriptivo de la instancia.
	 */
	@Override
	@Transient
	public String getTextoIdentificatorio() {
		// The same fixed text is returned for every receipt.
		return "Recibo";
	}
	
	/**
	 * Verifica si la entidad está balanceada o no, según la propiedad
	 * <i>totalNoImputadoPreCalculado</i>.
	 * 
	 * @return <i>true</i> si la entidad está balanceada, <i>false</i> si no lo está.
	 */
	@Transient
	public boolean estaBalanceado()
	{
		// A receipt is balanced only when its unassigned precalculated total reports null
		// according to esNulo. The total must already be set, because the plain getter returns the
		// field as is.
		if (getTotalNoImputadoPreCalculado().esNulo())
			return true;
		return false;
	}
	
	/**
	 * Obtiene la lista de cheques relacionados con el recibo.
	 * 
	 * @return la lista de cheques incluida en el recibo.
	 */
	@Transient
	public List<ChequeDAO> getChequesRelacionados()
	{
		List<ChequeDAO> resultado = new ArrayList<ChequeDAO>();
		for (ValorDAO valor : getValoresRelacionadosInicializado())
			if (valor instanceof ChequeDAO)
				resultado.add((ChequeDAO) valor);
		return resultado;
	}
	
	/**
	 * Obtiene el total pre-calculado restado con todas las retenciones incluidas en el recibo,
	 * ésto se usa para obtener el valor específico del monto únicamente por pagos.
	 * 
	 * @param moneda la moneda donde se quiere calcular el resultado.
	 * @return el total pre-calculado sin retenciones.
	 */
	@Transient
	public ValorMonetarioDAO getTotalPrecalculadoSinRetenciones(final MonedaDAO moneda)
	{
		// The withholdings are subtracted from the precalculated total inherited from the parent,
		// not from the sum of the values.
		return getTotalPreCalculado().restar(getTotalDeRetenciones(moneda));
	}
	
	/**
	 * Obtiene el total de las retenciones incluidas en el recibo, como valores de
	 * documento de <i>reintegro</i>.
	 * 
	 * @param moneda la moneda donde se quiere calcular el resultado.
	 * @return el total de todas las retenciones incluidas en el recibo.
	 */
	@Transient
	public ValorMonetarioDAO getTotalDeRetenciones(final MonedaDAO moneda)
	{
		// The total starts in the requested currency, but each refund document value is added with
		// its own monetary value, without conversion.
		ValorMonetarioDAO total = new ValorMonetarioDAO();
		total.setMoneda(moneda);
		// Only values that are refund documents count as withholdings. A receipt with none yields
		// the starting value in the requested currency.
		for (ValorDAO valor : getValoresRelacionadosInicializado())
			if (valor instanceof ValorDeDocumentoDeReintegroDAO)
				total = total.sumar(valor.getValorMonetario());
		return total;
	}
	
	/**
	 * Inicializa y devuelve la lista de valores ordenada por fecha y, a igual fecha, por texto.
	 * 
	 * @return la lista de valores inicializada y ordenada por fecha.
	 */
	@Transient
	public List<ValorDAO> getValoresRelacionadosOrdenadosPorFechaInicializado()
	{
		// The sort is done in place on the stored list, so this call also reorders the list the
		// entity persists and that other holders of the list see.
		Collections.sort(getValoresRelacionadosInicializado(), new Comparator<ValorDAO>() {
			@Override
			public int compare(ValorDAO o1, ValorDAO o2)
			{
				// Values are ordered by date and, when dates are equal, by their text form. A
				// value without a date would fail at this comparison.
				int orden = o1.getFecha().compareTo(o2.getFecha());
				// The assignment inside the expression only yields the text comparison result.
				// Example: two values on the same date, with texts "A" and "B", give a negative
				// result, so "A" comes first.
				return (orden == 0 ? orden = o1.toString().compareTo(o2.toString()) : orden); } });
		// The same sorted list is returned, so callers can rely on its order only until something
		// else sorts or modifies it.
		return getValoresRelacionadosInicializado();
	}
	
	/**
	 * Este método se utiliza para limpiar la lista de valores relacionados.
	 */
	public void limpiarValoresRelacionados()
	{
		// The list is set to null, not emptied, so the initializing getters will later create a
		// new empty list.
		valoresRelacionados = null;
	}
	
	/**
	 * Este método se utiliza para limpiar la lista de montos asociados relacionados.
	 */
	public void limpiarMontosAsociadosRelacionados()
	{
		// Same as for the values: the amounts list becomes null until the initializing getter
		// recreates it.
		montosAsociadosRelacionados = null;
	}
	
	/**
     * Método para obtener el valor de la propiedad <i>numeroProvisorio</i>,
     * creándolo si es nulo.
     * 
     * @return la entidad inicializada, para uso funcional directo.
     */
    @Transient
    public NumeroDeDocumentoDAO getNumeroProvisorioInicializado() {
    	// Unlike the signer getter, this one creates an empty number when missing, so it never
    	// returns null.
    	if (numeroProvisorio == null)
    		numeroProvisorio = new NumeroDeDocumentoDAO();
		return numeroProvisorio;
    }
	
	/**
	 * Método para obtener el valor de la propiedad <i>valoresRelacionados</i>.
	 * 
	 * @return la lista de entidades persistentes inicializada, para uso funcional directo.
	 */
	@Override
	@Transient
	public List<ValorDAO> getValoresRelacionadosInicializado() {
		if (valoresRelacionados == null)
			valoresRelacionados = new ArrayList<ValorDAO>();
		// The list is reassigned to whatever the initializer returns, so callers must use the
		// returned list and not keep a reference taken earlier. Creating an empty list first means
		// the initializer never receives null from this getter.
		valoresRelacionados = InicializarEntidadDAO.inicializarValorDAO(getValoresRelacionados());
		return valoresRelacionados;
	}
	
	/**
     * Método para obtener el valor de la propiedad <i>firmante</i>.
     * 
     * @return la entidad persistente inicializada, para uso funcional directo.
     */
    @Transient
    public EmpleadoDAO getFirmanteInicializado() {
    	// Unlike the list getters, nothing is created here; when no signer is set, the initializer
    	// receives null. Use getFirmanteInicializadoOCreado when a non-null signer is required.
    	firmante = InicializarEntidadDAO.inicializarEmpleadoDAO(getFirmante());
		return firmante;
    }
    
    /**
     * Método para obtener el valor de la propiedad <i>firmante</i>.
     * Este método si el objeto firmante es nulo lo construye
     * y luego inicializa como corresponde.
     * 
     * @return la entidad persistente inicializada, para uso funcional directo.
     */
    @Transient
    public EmpleadoDAO getFirmanteInicializadoOCreado() {
    	// An empty employee is created only when none is set, so a signer that already exists is
    	// never replaced. The created employee is then passed through the same initializer as a
    	// loaded one.
    	if (firmante == null) {
    		firmante = new EmpleadoDAO();
    	}
		return getFirmanteInicializado();
    }
	
	/**
	 * Método para obtener el valor de la propiedad <i>montosAsociadosRelacionados</i>.
	 * 
	 * @return la lista de entidades persistentes inicializada, para uso funcional directo.
	 */
	@Transient
	public List<MontoAsociadoDAO> getMontosAsociadosRelacionadosInicializado() {
		if (montosAsociadosRelacionados == null)
			montosAsociadosRelacionados = new ArrayList<MontoAsociadoDAO>();
		// Same pattern as the values list: the field is replaced by the initializer's result, and
		// an empty list is created first so an entity with no associated amounts yields an empty
		// list instead of null.
		montosAsociadosRelacionados = InicializarEntidadDAO.inicializarMontoAsociadoDAO(getMontosAsociadosRelacionados());
		return montosAsociadosRelacionados;
	}
	
	/**
     * Método para obtener el valor de la propiedad <i>entidadConValores</i>.
     * 
     * @return la entidad persistente inicializada, para uso funcional directo.
     */
    @Transient
    public EntidadConValoresDAO getEntidadConValoresInicializado() {
    	// No instance is created here, so a null entity with values is passed to the initializer
    	// unchanged. Use the "OCreado" variant when a non-null entity is required.
    	entidadConValores = InicializarEntidadDAO.inicializarEntidadConValoresDAO(getEntidadConValores());
		return entidadConValores;
    }
    
    /**
     * Método para obtener el valor de la propiedad <i>entidadConValores</i>.
     * Este método si el objeto entidadConValores es nulo lo construye
     * y luego inicializa como corresponde.
     * 
     * @return la entidad persistente inicializada, para uso funcional directo.
     */
    @Transient
    public EntidadConValoresDAO getEntidadConValoresInicializadoOCreado() {
    	// The entity with values is created only when absent, so an existing reference is kept and
    	// then initialized like a loaded one.
    	if (entidadConValores == null) {
    		entidadConValores = new EntidadConValoresDAO();
    	}
		return getEntidadConValoresInicializado();
    }
	
	/**
     * Este método se utiliza para obtener el total no imputado pre-calculado,
     * creándolo si es nulo.
     *
     * @return totalNoImputadoPreCalculado el valor monetario que representa el total
	 *                                     que aún no se encuentra imputado a otros documentos.
     */
	@Transient
	public ValorMonetarioDAO getTotalNoImputadoPreCalculadoInicializado() {
		// Si el objeto totalNoImputadoPreCalculado es nulo lo construyo.
		if (totalNoImputadoPreCalculado == null)
			totalNoImputadoPreCalculado = new ValorMonetarioDAO();
		return totalNoImputadoPreCalculado;
	}
	
	// Getters y Setters de los atributos persistidos.
	/**
	 * Este método se utiliza para obtener el valor del atributo <i>numeroProvisorio</i>.
     *
     * @return numeroProvisorio el valor actual del atributo.
	 */
	@Embedded
	@AttributeOverrides({
		// Prefix and number default to 0 in the table, so rows saved without a provisional number
		// read back as zeros, not nulls.
		@AttributeOverride(name = "prefijo", column = @Column(name="numeroprovisorio_prefijo", columnDefinition = "integer default 0")),
		@AttributeOverride(name = "numero", column = @Column(name="numeroprovisorio_numero", columnDefinition = "bigint default 0")),
		@AttributeOverride(name = "numeroAlfanumerico", column = @Column(name="numeroprovisorio_numeroalfanumerico", columnDefinition = "character varying(255)"))
	})
	public NumeroDeDocumentoDAO getNumeroProvisorio() {
		return numeroProvisorio;
	}
	
	/**
	 * Este método se utiliza para obtener el valor del atributo <i>valoresRelacionados</i>.
	 * 
     * @return valoresRelacionados el valor actual de la colección del atributo.
	 */
	@ManyToMany(fetch=FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<ValorDAO> getValoresRelacionados() {
		return valoresRelacionados;
	}
	
	/**
	 * Este método se utiliza para obtener el valor del atributo <i>firmante</i>.
     *
     * @return firmante el valor actual del atributo.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	public EmpleadoDAO getFirmante() {
		return firmante;
	}
	
	/**
	 * Este método se utiliza para obtener el valor del atributo <i>montosAsociadosRelacionados</i>.
	 * 
     * @return montosAsociadosRelacionados el valor actual de la colección del atributo.
	 */
	@ManyToMany(fetch=FetchType.LAZY, cascade = {CascadeType.ALL})
	public List<MontoAsociadoDAO> getMontosAsociadosRelacionados() {
		return montosAsociadosRelacionados;
	}
	
	/**
	 * Este método se utiliza para obtener el valor de afectar caja.
	 * Por omisión el valor es verdadero.
	 * 
     * @return afectarCaja el valor actual del atributo.
	 */
	@Column(columnDefinition="boolean DEFAULT true")
	public Boolean getAfectarCaja() {
		return afectarCaja;
	}
	
	/**
	 * Este método se utiliza para obtener el valor del atributo <i>entidadConValores</i>.
     *
     * @return entidadConValores el valor actual del atributo.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	public EntidadConValoresDAO getEntidadConValores() {
		return entidadConValores;
	}
	
	/**
	 * Este método se utiliza para obtener el valor del total no imputado,
     * que es un valor que se pre-calcula.
	 *
     * @return totalNoImputadoPreCalculado el valor monetario no imputado.
	 */
	@Embedded
	@AttributeOverrides({
		// Only the amount is mapped in these overrides; the column defaults to 0.0 when no value
		// is stored.
		@AttributeOverride(name="monto", column=@Column(name="totalnoimputadoprecalculado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
	})
	public ValorMonetarioDAO getTotalNoImputadoPreCalculado()
	{
		return totalNoImputadoPreCalculado;
	}
	
	// Setters de los atributos persistidos.
	/**
	 * Este método se utiliza para establecer el valor del atributo <i>numeroProvisorio</i>.
	 *
     * @param  numeroProvisorio el valor del atributo a ser asignado.
	 */
	public void setNumeroProvisorio(final NumeroDeDocumentoDAO numeroProvisorio)	{
		this.numeroProvisorio = numeroProvisorio;
	}
	
	/**
	 * Este método se utiliza para establecer el valor de la colección
     * del atributo <i>valoresRelacionados</i>.
	 *
     * @param valoresRelacionados el valor de la colección del atributo a ser asignado.
	 */
	public void setValoresRelacionados(final List<ValorDAO> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}
	
	/**
	 * Este método se utiliza para establecer el valor del atributo <i>firmante</i>.
     *
     * @param firmante el valor del atributo a ser asignado.
	 */
	public void setFirmante(final EmpleadoDAO firmante)	{
		this.firmante = firmante;
	}
	
	/**
	 * Este método se utiliza para establecer el valor de la colección
     * del atributo <i>montosAsociadosRelacionados</i>.
	 *
     * @param montosAsociadosRelacionados el valor de la colección del atributo a ser asignado.
	 */
	public void setMontosAsociadosRelacionados(final List<MontoAsociadoDAO> montosAsociadosRelacionados) {
		this.montosAsociadosRelacionados = montosAsociadosRelacionados;
	}
	
	/**
	 * Este método se utiliza para establecer el valor de afectar caja.
	 * 
     * @param afectarCaja el valor a ser asignado.
	 */
	public void setAfectarCaja(final Boolean afectarCaja) {
		this.afectarCaja = afectarCaja;
	}
	
	/**
     * Este método se utiliza para establecer el valor del atributo <i>entidadConValores</i>.
     *
     * @param entidadConValores el valor del atributo a ser asignado.
	 */
	public void setEntidadConValores(final EntidadConValoresDAO entidadConValores)	{
		this.entidadConValores = entidadConValores;
	}
	
	/**
	 * Este método se utiliza para establecer el valor del total no imputado,
     * que es un valor que se pre-calcula.
	 *
     * @param totalNoImputadoPreCalculado el valor del atributo a ser asignado.
	 */
	public void setTotalNoImputadoPreCalculado(final ValorMonetarioDAO totalNoImputadoPreCalculado)
	{
		this.totalNoImputadoPreCalculado = totalNoImputadoPreCalculado;
	}
}
