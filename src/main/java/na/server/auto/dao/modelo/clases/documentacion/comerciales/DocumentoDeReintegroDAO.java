package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConMontosAsociadosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa un documento comercial de reintegro calculado como un
 * porcentaje sobre montos asociados de otros documentos.
 */
@Entity
@Table(name = "documentodereintegro", indexes = {
        @Index(name = "indice_2668", columnList = "firmante_id"),
        @Index(name = "indice_2670", columnList = "tipodeimpuesto_id"),
        @Index(name = "indice_2671", columnList = "id"),
        @Index(name = "indice_2672", columnList = "iddeservidor"),
        @Index(name = "indice_2673", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DocumentoDeReintegroDAO extends DocumentoComercialDAO
        implements DocumentoComercialConMontosAsociadosDAO {

    /** Firmante del documento */
    private EmpleadoDAO firmante = null;

    /**
     * Valor imponible del documento, equivale al total del subtotal gravado del
     * documento origen
     */
    private ValorMonetarioDAO montoImponiblePreCalculado = null;

    /**
     * Valor imponible de origen del documento, equivale al total del subtotal
     * gravado del documento origen
     */
    private ValorMonetarioDAO montoImponibleDeOrigenPreCalculado = null;

    /** Porcentaje */
    private double porcentaje = 0.0;

    /** Título */
    private String titulo = null;

    /** Descripción */
    private String descripcion = null;

    /** Régimen */
    private String regimen = null;

    /** Tipo de impuesto del documento */
    private TipoDeImpuestoDAO tipoDeImpuesto = null;

    /** Montos asociados al documento del cual proviene */
    private List<MontoAsociadoDAO> montosAsociadosRelacionados = null;

    /** Indica si fue calculado manualmente o no */
    private Boolean deCalculoManual = false;

    /**
     * Crea una instancia de la clase DocumentoDeReintegroDAO.
     */
    public DocumentoDeReintegroDAO() {
    }

    /**
     * Crea una instancia de la clase DocumentoDeReintegroDAO.
     * 
     * @param iDCompuesto
     *            parametro de tipo IDCompuesto
     * 
     */
    public DocumentoDeReintegroDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    /**
     * Crea una instancia de la clase DocumentoDeReintegroDAO.
     * 
     * @param id
     *            parametro de tipo Long
     * 
     */
    public DocumentoDeReintegroDAO(Long id) {
        super(id);
    }

    /**
     * Indica si la entidad y sus montos asociados relacionados están
     * persistidos
     * 
     * @return 'true' si todo está persistido, 'false' en caso contrario
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        // The subclass check runs only after the base class passes, and stops at the first monto
        // asociado that is not persisted. Reading the list through the initializer means a null
        // list counts as empty, which gives true.
        for (final MontoAsociadoDAO subEntidadPersistente : getMontosAsociadosRelacionadosInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Consulta si existe el firmante del documento
     * 
     * @return true o false
     */
    public boolean tieneFirmante() {
        return firmante != null;
    }

    /**
     * Consulta si existe el montoInponiblePreCalculado del documento
     * 
     * @return true o false
     */
    public boolean tieneMontoImponiblePreCalculado() {
        return montoImponiblePreCalculado != null;
    }

    /**
     * Consulta si existe el montoInponibleDeOrigenPreCalculado del documento
     * 
     * @return true o false
     */
    public boolean tieneMontoImponibleDeOrigenPreCalculado() {
        return montoImponibleDeOrigenPreCalculado != null;
    }

    /**
     * Devuelve el valor del porcentaje como un numero de clase BigDecimal.
     * 
     * @return Un BigDecimal con el porcentaje.
     */
    public @Transient
    BigDecimal getPorcentajeComoBigDecimal() {
        // BigDecimal.valueOf uses the canonical text form of the double, so 0.1
        // stays 0.1.
        return BigDecimal.valueOf(porcentaje);
    }

    /**
     * Consulta si existe el título del documento
     * 
     * @return true o false
     */
    public boolean tieneTitulo() {
        return (titulo != null) && !titulo.isEmpty();
    }

    /**
     * Retorna un vector con las diferentes partes del Título
     * 
     * @param separador
     *            Caracter que separa el texto en varias linesa
     * 
     * @return Un vector con las diferentes partes del título
     */
    public @Transient
    String[] getTitulo(String separador) {
        if (tieneTitulo()) {
            // The separator is a regular expression, so characters such as "|" or "." must be
            // escaped. Trailing empty parts are dropped.
            return titulo.split(separador);
        }
        // An empty array, never null, is returned when there is no title.
        return new String[0];
    }
    
    /**
     * Retorna el título limitado a un large dado
     * 
     * @param longitud
     *            Tamaño del texto
     * 
     * @return El título con un tamaño prestablecido
     */
    public  String getTitulo(int longitud) {
        if (tieneTitulo() && getTitulo().length() > longitud) {
            // Dejo el último caracter vacío para indicar que se acortó el
            // texto para ahorrar espacio
            return titulo.substring(0, longitud - 1);
        }
        return getTitulo();
    }

    /**
     * Retorna el título dentro de un rango especificado por un punto inicial y
     * otro final
     * 
     * @param posicionInicial
     *            Posición inicial donde comienza el recorte
     * 
     * @param posicionFinal
     *            Posición final donde finaliza el recorte
     * 
     * @return El título acotado
     */
    public  String getTitulo(int posicionInicial, int posicionFinal) {
        // The full range is used only when the text is strictly longer than posicionFinal.
        // Otherwise the text from posicionInicial to the end is returned, and if there is no text
        // past posicionInicial the result is "". A negative posicionInicial, or one greater than
        // posicionFinal, throws.
        if (tieneTitulo() && getTitulo().length() > posicionFinal) {
            return titulo.substring(posicionInicial, posicionFinal);
        }
        if (tieneTitulo() && getTitulo().length() > posicionInicial) {
            return titulo.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Consulta si existe la descripcion del documento
     * 
     * @return true o false
     */
    public boolean tieneDescripcion() {
        return (descripcion != null) && !descripcion.isEmpty();
    }

    /**
     * Retorna un vector con las diferentes partes del Descripción
     * 
     * @param separador
     *            Caracter que separa el texto en varias linesa
     * 
     * @return Un vector con las diferentes partes del descripción
     */
    public @Transient
    String[] getDescripcion(String separador) {
        if (tieneDescripcion()) {
            return descripcion.split(separador);
        }
        return new String[0];
    }

    /**
     * Retorna la Descripción limitado a un large dado
     * 
     * @param longitud
     *            Tamaño del texto
     * 
     * @return La Descripción con un tamaño prestablecido
     */
    public String getDescripcion(int longitud) {
        if (tieneDescripcion() && getDescripcion().length() > longitud) {
            // Dejo el último caracter vacío para indicar que se acortó el
            // texto para ahorrar espacio
            return descripcion.substring(0, longitud - 1);
        }
        return getDescripcion();
    }

    /**
     * Retorna la Descripción dentro de un rango especificado por un punto inicial
     * y otro final
     * 
     * @param posicionInicial
     *            Posición inicial donde comienza el recorte
     * 
     * @param posicionFinal
     *            Posición final donde finaliza el recorte
     * 
     * @return La Descripción acotada
     */
    public String getDescripcion(int posicionInicial, int posicionFinal) {
        if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
            return descripcion.substring(posicionInicial, posicionFinal);
        }
        if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
            return descripcion.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Consulta si existe el regimen del documento
     * 
     * @return true o false
     */
    public boolean tieneRegimen() {
        return (regimen != null) && !regimen.isEmpty();
    }

    /**
     * Retorna un vector con las diferentes partes del Régimen
     * 
     * @param separador
     *            Caracter que separa el texto en varias linesa
     * 
     * @return Un vector con las diferentes partes del régimen
     */
    
    public @Transient
    String[] getRegimen(String separador) {
        if (tieneRegimen()) {
            return regimen.split(separador);
        }
        return new String[0];
    }

    /**
     * Retorna el Régimen limitado a un large dado
     * 
     * @param longitud
     *            Tamaño del texto
     * 
     * @return Régimen con un tamaño prestablecido
     */
    public String getRegimen(int longitud) {
        if (tieneRegimen() && getRegimen().length() > longitud) {
            // Dejo el último caracter vacío para indicar que se acortó el
            // texto para ahorrar espacio
            return regimen.substring(0, longitud - 1);
        }
        return getRegimen();
    }

    /**
     * Retorna el Régimen dentro de un rango especificado por un punto inicial y
     * otro final
     * 
     * @param posicionInicial
     *            Posición inicial donde comienza el recorte
     * 
     * @param posicionFinal
     *            Posición final donde finaliza el recorte
     * 
     * @return El Régimen acotada
     */
    public String getRegimen(int posicionInicial, int posicionFinal) {
        if (tieneRegimen() && getRegimen().length() > posicionFinal) {
            return regimen.substring(posicionInicial, posicionFinal);
        }
        if (tieneRegimen() && getRegimen().length() > posicionInicial) {
            return regimen.substring(posicionInicial);
        }
        return "";
    }

    /**
     * Consulta si existe el tipoDeImpuesto del documento
     * 
     * @return true o false
     */
    public boolean tieneTipoDeImpuesto() {
        return tipoDeImpuesto != null;
    }

    /**
     * Consulta si existen montosAsociadosRelacionados para este documento
     * 
     * @return true o false
     */
    public boolean tieneMontosAsociadosRelacionados() {
        return !getMontosAsociadosRelacionadosInicializado().isEmpty();
    }

    /**
     * Consulta si esta montoasociado existe en esta entidad
     * 
     * @param entidadABuscar
     *            Entidad que se quiere consultar
     * 
     * @return true o false
     */
    public boolean tieneEnMontosAsociadosRelacionados(
            MontoAsociadoDAO entidadABuscar) {
        for (final MontoAsociadoDAO entidadActual : getMontosAsociadosRelacionadosInicializado()) {
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Consulta si el documento es de cálculo manual o no
     * 
     * @return true o false
     */
    public boolean tieneDeCalculoManual() {
        return deCalculoManual != null;
    }

    /**
     * Consulta si el documento es de cálculo manual
     * 
     * @return true o false
     */
    public boolean esDeCalculoManual() {
        // A null flag counts as not manual, so unboxing never throws here.
        return tieneDeCalculoManual() && getDeCalculoManual();
    }

    /**
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // Orders documents by their accent-stripped toString text, so the comparison is not
            // consistent with equals. Any non-null object is greater than null, which always
            // returns 1.
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(
                    CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
        return 1;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) return result;
        // Uses the same fields as the non-persisted branch of equals, so equal transient documents
        // get equal hashes.
        result = prime * result + Double.valueOf(porcentaje).hashCode();
        result = prime * result
                + ((tipoDeImpuesto == null) ? 0 : tipoDeImpuesto.hashCode());
        return result;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        final DocumentoDeReintegroDAO other = (DocumentoDeReintegroDAO) obj;
        // When both entities are persisted, identity is decided by id alone. Otherwise the fields
        // are compared, which is not consistent with hashCode for persisted entities whose fields
        // differ.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        if (!super.equals(obj)) {
            return false;
        }
        // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode used in hashCode.
        if (!Double.valueOf(porcentaje).equals(other.porcentaje)) {
            return false;
        }
        if (tipoDeImpuesto == null) {
            if (other.tipoDeImpuesto != null) {
                return false;
            }
        } else if (!getTipoDeImpuestoInicializado().equals(
                other.getTipoDeImpuestoInicializado())) {
            return false;
        }
        return true;
    }

    /**
     * @see na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO#duplicar()
     */
    @Override
    public DocumentoDeReintegroDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        DocumentoDeReintegroDAO resultado = new DocumentoDeReintegroDAO();
        // The copy is made with the requested modalidadDeCopia.
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    /**
     * @see na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO#duplicar()
     */
    @Override
    public DocumentoDeReintegroDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia los datos de este documento en el documento recibido según la
     * modalidad de copia indicada
     * 
     * @param entidadDuplicada
     *            Documento destino de la copia
     * @param modalidadDeCopia
     *            Modalidad de copia
     */
    public void copiarA(DocumentoDeReintegroDAO entidadDuplicada,
            ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        if (tieneFirmante()) {
            entidadDuplicada.setFirmante(getFirmanteInicializado().duplicar(
                    modalidadDeCopia));
        }
        if (tieneMontoImponiblePreCalculado()) {
            entidadDuplicada
                    .setMontoImponiblePreCalculado(getMontoImponiblePreCalculadoInicializado()
                            .duplicar(modalidadDeCopia));
        }
        if (tieneMontoImponibleDeOrigenPreCalculado()) {
            entidadDuplicada
                    .setMontoImponibleDeOrigenPreCalculado(getMontoImponibleDeOrigenPreCalculadoInicializado()
                            .duplicar(modalidadDeCopia));
        }
        entidadDuplicada.setPorcentaje(getPorcentaje());
        entidadDuplicada.setTitulo(getTitulo());
        entidadDuplicada.setDescripcion(getDescripcion());
        entidadDuplicada.setRegimen(getRegimen());
        if (tieneTipoDeImpuesto()) {
            entidadDuplicada.setTipoDeImpuesto(getTipoDeImpuestoInicializado()
                    .duplicar(modalidadDeCopia));
        }
        // The list is copied into a new one, so the copy and the original hold separate lists of
        // the same MontoAsociadoDAO objects.
        entidadDuplicada
                .setMontosAsociadosRelacionados(new ArrayList<MontoAsociadoDAO>(getMontosAsociadosRelacionadosInicializado()));
        entidadDuplicada.setDeCalculoManual(getDeCalculoManual());
    }

    /**
     * Copia todos los datos de este documento en el documento recibido
     * 
     * @param entidadDuplicada
     *            Documento destino de la copia
     */
    public void copiarA(DocumentoDeReintegroDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * @see na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO#clonar()
     */
    @Override
    public DocumentoDeReintegroDAO clonar() {
        // Copies only scalar and audit data. Relations such as firmante, the tax type, the montos
        // and the monetary values are not set, and no id is passed.
        final DocumentoDeReintegroDAO resultado = new DocumentoDeReintegroDAO();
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
        resultado
                .setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado
                .setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setFechaDeVencimiento(getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
        resultado.setObservacionesInternas(getObservacionesInternas());
        resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
        resultado.setIdentificacion(getIdentificacion());
        resultado.setIdentificacionCorta(getIdentificacionCorta());
        resultado.setInterpretacion(getInterpretacion());
        resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        resultado
                .setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
        resultado.setAccionOrigen(getAccionOrigen());
        resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        resultado.setCodigoEstatal(getCodigoEstatal());
        resultado.setDocumentoFiscal(getDocumentoFiscal());
        resultado.setPorcentaje(getPorcentaje());
        resultado.setTitulo(getTitulo());
        resultado.setDescripcion(getDescripcion());
        resultado.setRegimen(getRegimen());
        resultado.setDeCalculoManual(getDeCalculoManual());
        return resultado;
    }

    /**
     * @see na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO#clonarDAO()
     */
    @Override
    public DocumentoDeReintegroDAO clonarDAO() {
        // Unlike clonar, this copies many-to-one references by reference, and it does not copy the
        // montos asociados or the precalculated amounts.
        final DocumentoDeReintegroDAO resultado = new DocumentoDeReintegroDAO();
        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado
                .setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado
                .setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado
                .setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setFechaDeEmision(getFechaDeEmision());
        resultado.setFechaDeVencimiento(getFechaDeVencimiento());
        resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
        resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
        resultado.setEmisorDelDocumento(getEmisorDelDocumento());
        resultado.setPeriodoContable(getPeriodoContable());
        resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
        resultado.setCuentaDeCosto(getCuentaDeCosto());
        resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
        resultado.setCircuitoComercial(getCircuitoComercial());
        resultado.setComprobanteFisico(getComprobanteFisico());
        resultado.setTipoDeDocumento(getTipoDeDocumento());
        resultado.setObservacionesInternas(getObservacionesInternas());
        resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
        resultado.setMoneda(getMoneda());
        resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
        resultado.setUnidadDeNegocio(getUnidadDeNegocio());
        resultado.setIdentificacion(getIdentificacion());
        resultado.setIdentificacionCorta(getIdentificacionCorta());
        resultado.setInterpretacion(getInterpretacion());
        resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
        resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
        resultado
                .setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
        resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
        resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
        resultado.setAccionOrigen(getAccionOrigen());
        resultado.setMonedaDeImpresion(getMonedaDeImpresion());
        resultado
                .setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
        resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
        resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
        resultado.setRegimenEstatal(getRegimenEstatal());
        resultado.setCodigoEstatal(getCodigoEstatal());
        resultado.setReceptorDelDocumento(getReceptorDelDocumento());
        resultado.setSucursalDelReceptor(getSucursalDelReceptor());
        resultado.setSucursalDelEmisor(getSucursalDelEmisor());
        resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
        resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
        resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
        resultado.setDocumentoFiscal(getDocumentoFiscal());
        resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
        resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
        resultado
                .setCondicionComercialGeneral(getCondicionComercialGeneral());
        resultado.setFormaDeContacto(getFormaDeContacto());
        resultado.setTipoDeComercializacion(getTipoDeComercializacion());
        resultado.setFirmante(getFirmante());
        resultado.setPorcentaje(getPorcentaje());
        resultado.setTitulo(getTitulo());
        resultado.setDescripcion(getDescripcion());
        resultado.setRegimen(getRegimen());
        resultado.setTipoDeImpuesto(getTipoDeImpuesto());
        resultado.setDeCalculoManual(getDeCalculoManual());
        return resultado;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public @Transient
    String toString() {
        // If there is no tax type, the name part is empty, which leaves a double space.
        final StringBuilder texto = new StringBuilder(
                getTextoIdentificatorio()
                        + " "
                        + ((tipoDeImpuesto != null) ? tipoDeImpuesto
                                .getNombre() : "")
                        + " "
                        + porcentaje
                        + "%");
        if (getNumero() != null) {
            texto.append(' ').append(getNumero().toString());
        }
        return texto.toString();
    }

    /**
     * Actualiza el monto imponible previamente calculado a partir de los
     * montos asociados y la moneda recibida por parametro
     * 
     * @param moneda
     *            parametro de tipo Moneda
     * 
     */
    public @Transient
    void actualizarMontoImponiblePreCalculado(MonedaDAO moneda) {
        // Starts from zero in the given currency and replaces the previous value, so each call
        // recomputes the total instead of adding to it. For example, montos of 100 and 50 give 150
        // in moneda.
        montoImponiblePreCalculado = new ValorMonetarioDAO(0d, moneda);
        // Iterates the initialized list, so a null montosAsociadosRelacionados, for example after
        // limpiarMontosAsociadosRelacionados(), counts as empty.
        for (final MontoAsociadoDAO montoAsociado : getMontosAsociadosRelacionadosInicializado()) {
            montoImponiblePreCalculado = montoImponiblePreCalculado
                    .sumar(montoAsociado.getValorMonetario());
        }
    }

    /**
     * Devuelve la Factura relacionada al Documento
     * 
     * @return Un Factura de la clase Factura.
     */
    @Override
    public @Transient
    FacturaDAO getFacturaRelacionada() {
        // When the base class finds no factura, the first factura among the montos asociados is
        // added to documentosReferenciados as a side effect. Repeated calls may add the same
        // factura again, because the base lookup is not shown to read that list.
        FacturaDAO factura = super.getFacturaRelacionada();
        if (factura == null) {
            for (final MontoAsociadoDAO montoAsociado : getMontosAsociadosRelacionadosInicializado()) {
                if (montoAsociado.getDocumentoComercialInicializado() instanceof FacturaDAO) {
                    getDocumentosReferenciadosInicializado().add(
                            montoAsociado.getDocumentoComercialInicializado());
                    return (FacturaDAO) montoAsociado
                            .getDocumentoComercialInicializado();
                }
            }
        }
        return factura;
    }

    /**
     * Devuelve el documento principal al cual corresponde el Documento
     * 
     * @return Un Documento de la clase Documento o sus clases derivadas.
     */
    @Override
    public @Transient
    DocumentoDAO getDocumentoPrincipal() {
        // Se busca en orden: factura, nota de credito, nota de debito y tique
        // relacionados
        FacturaDAO factura = getFacturaRelacionada();
        if (factura != null) {
            return factura;
        }
        NotaDeCreditoDAO notaDeCredito = getNotaDeCreditoRelacionada();
        if (notaDeCredito != null) {
            return notaDeCredito;
        }
        NotaDeDebitoDAO notaDeDebito = getNotaDeDebitoRelacionada();
        if (notaDeDebito != null) {
            return notaDeDebito;
        }
        TiqueDAO tique = getTiqueRelacionado();
        if (tique != null) {
            return tique;
        }
        return null;
    }

    /**
     * Devuelve el Tique relacionado con el documento
     * 
     * @return Un Tique de la clase Tique.
     */
    public @Transient
    TiqueDAO getTiqueRelacionado() {
        // Referenced documents are checked first, so a tique found through the montos asociados
        // and cached on the first call is returned directly on later calls without adding it
        // again.
        for (DocumentoComercialDAO documentoComercial : getDocumentosReferenciadosInicializado()) {
            if (documentoComercial instanceof TiqueDAO) {
                return (TiqueDAO) documentoComercial;
            }
        }
        for (final MontoAsociadoDAO montoAsociado : getMontosAsociadosRelacionadosInicializado()) {
            if (montoAsociado.getDocumentoComercialInicializado() instanceof TiqueDAO) {
                getDocumentosReferenciadosInicializado().add(
                        montoAsociado.getDocumentoComercialInicializado());
                return (TiqueDAO) montoAsociado
                        .getDocumentoComercialInicializado();
            }
        }
        return null;
    }

    /**
     * Devuelve la NotaDeCredito más relacionada y activa con el documento
     * 
     * @return Un NotaDeCredito de la clase NotaDeCredito.
     */
    public @Transient
    NotaDeCreditoDAO getNotaDeCreditoRelacionada() {
        List<NotaDeCreditoDAO> notasDeCredito = super.getNotasDeCreditoRelacionadasHabilitadas();
        // The montos asociados are searched only when the base class returns no enabled notes. A
        // match found there is added to documentosReferenciados and returned.
        if(notasDeCredito == null || notasDeCredito.isEmpty()){
        for (final MontoAsociadoDAO montoAsociado : getMontosAsociadosRelacionadosInicializado()) {
            if (montoAsociado.getDocumentoComercialInicializado() instanceof NotaDeCreditoDAO) {
                getDocumentosReferenciadosInicializado().add(
                        montoAsociado.getDocumentoComercialInicializado());
                return (NotaDeCreditoDAO) montoAsociado
                        .getDocumentoComercialInicializado();
            }
        }}
        // This is reached only when the base list is non-empty, or when the montos contained no
        // nota de crédito; in that case the first enabled note wins.
        if (notasDeCredito != null && !notasDeCredito.isEmpty()) {
            return notasDeCredito.get(0);
        }
        return null;
    }

    /**
     * Devuelve la NotaDeDebito más relacionada y activa con el documento
     * 
     * @return Un NotaDeDebito de la clase NotaDeDebito.
     */
    public @Transient
    NotaDeDebitoDAO getNotaDeDebitoRelacionada() {
        List<NotaDeDebitoDAO> notasDeDebito = super.getNotasDeDebitoRelacionadasHabilitadas();
        // This follows the same rule as the credit-note lookup: the montos asociados are used only
        // when there is no enabled nota de débito from the base class.
        if(notasDeDebito == null || notasDeDebito.isEmpty()){
        for (final MontoAsociadoDAO montoAsociado : getMontosAsociadosRelacionadosInicializado()) {
            if (montoAsociado.getDocumentoComercialInicializado() instanceof NotaDeDebitoDAO) {
                getDocumentosReferenciadosInicializado().add(
                        montoAsociado.getDocumentoComercialInicializado());
                return (NotaDeDebitoDAO) montoAsociado
                        .getDocumentoComercialInicializado();
            }
        }}
        if (notasDeDebito != null && !notasDeDebito.isEmpty()) {
            return notasDeDebito.get(0);
        }
        return null;
    }

    /**
     * Devuelve el total como el porcentaje aplicado sobre el monto imponible
     * previamente calculado
     * 
     * @param moneda
     *            parametro de tipo Moneda
     * 
     * @return El total del documento
     */
    @Override
    public @Transient
    ValorMonetarioDAO getTotal(MonedaDAO moneda) {
        // Reads the field directly, so it throws NullPointerException when no monto imponible has
        // been set or calculated yet; the moneda argument is not used, and the total is always
        // expressed in the currency of montoImponiblePreCalculado.
        return montoImponiblePreCalculado.porcentajeDirecto(porcentaje);
    }

    /**
     * Re-calcula los valores del documento
     * 
     * @param moneda
     *            parametro de tipo Moneda
     * 
     * @throws ExcepcionGeneral
     *             Si existe algun problema al recalcular.
     */
    public @Transient
    void recalcular(MonedaDAO moneda) throws ExcepcionGeneral {
    }

    /**
     * Calcula el monto imponible a partir de una lista de montos asociados
     * 
     * @param montosAsociados
     *            parametro de tipo List
     * @param moneda
     *            parametro de tipo Moneda
     * 
     * @throws ExcepcionGeneral
     *             Si existe algun problema al calcular.
     */
    public @Transient
    void calcularMontoImponible(List<MontoAsociadoDAO> montosAsociados,
            MonedaDAO moneda) throws ExcepcionGeneral {
        // Stores the caller's list instance itself, so later changes to that list are seen by this
        // document and by Hibernate.
        setMontosAsociadosRelacionados(montosAsociados);
        // recalcular has an empty body in this class, so only the list assignment has an effect
        // unless a subclass overrides recalcular.
        recalcular(moneda);
    }

    /**
     * Calcula el monto imponible de la percepción
     * 
     * @param percepcion
     *            parametro de tipo Percepcion
     * @param moneda
     *            parametro de tipo Moneda
     * 
     * @throws ExcepcionGeneral
     *             Si existe algun problema al calcular.
     */
    public @Transient
    void calcularMontoImponible(PercepcionDAO percepcion,
            MonedaDAO moneda) throws ExcepcionGeneral {
        for (final MontoAsociadoDAO montoAsociado : percepcion
                .getMontosAsociadosRelacionadosInicializado()) {
            // Each monto is duplicated so that the percepcion and this document never share the
            // same MontoAsociadoDAO row under the cascading many-to-many. Calling this twice
            // appends the montos twice.
            getMontosAsociadosRelacionadosInicializado().add(
                    montoAsociado.duplicar());
        }
        recalcular(moneda);
    }

    /**
     * Calcula el monto imponible de un documento comercial
     * 
     * @param documentoComercial
     *            parametro de tipo DocumentoComercial
     * @param moneda
     *            parametro de tipo Moneda
     * 
     * @throws ExcepcionGeneral
     *             Si existe algun problema al calcular.
     */
    public @Transient
    void calcularMontoImponible(
            DocumentoComercialDAO documentoComercial, MonedaDAO moneda)
            throws ExcepcionGeneral {
        // Only facturas and credit-type notes can be a source; any other type fails with
        // ExcepcionGeneral before the list is changed. A null documentoComercial fails with
        // NullPointerException when building the message.
        if (documentoComercial instanceof FacturaDAO
                || documentoComercial instanceof NotaCrediticiaDAO) {
            MontoAsociadoDAO montoAsociado = new MontoAsociadoDAO();
            montoAsociado.setDocumentoComercial(documentoComercial);
            // Both the valor and the subtotal gravado are set to the gravado subtotal in the
            // requested currency, and the non-retained part starts at zero.
            montoAsociado.setValorMonetario(documentoComercial
                    .getSubTotalGravado(moneda));
            montoAsociado.setSubTotalGravado(documentoComercial
                    .getSubTotalGravado(moneda));
            montoAsociado.setGravadoNoSujetoARetencion(new ValorMonetarioDAO(
                    0.0, moneda));
            getMontosAsociadosRelacionadosInicializado().add(montoAsociado);
        } else {
            throw new ExcepcionGeneral("No se puede crear una percepcion de "
                    + documentoComercial.toStringConFechaDeEmision());
        }
        recalcular(moneda);
    }

    /**
     * Copia los datos de un agente impositivo
     * 
     * @param agenteImpositivo
     *            parametro de tipo AgenteImpositivo
     * 
     */
    public @Transient
    void copiarDatos(AgenteImpositivoDAO agenteImpositivo) {
        if (agenteImpositivo != null) {
            titulo = agenteImpositivo.getTitulo();
            descripcion = agenteImpositivo.getDescripcion();
            regimen = agenteImpositivo.getRegimen();
        } else {
            // With a null source, the texts fall back to this document's own tax type.
            copiarDatos();
        }
    }

    /**
     * Copia los datos de un tipo de impuesto
     * 
     * @param tipoDeImpuesto
     *            parametro de tipo TipoDeImpuesto
     * 
     */
    public @Transient
    void copiarDatos(TipoDeImpuestoDAO tipoDeImpuesto) {
        if (tipoDeImpuesto != null) {
            // All three texts take the toString of the tax type. The no-argument variant uses
            // getDescripcion instead.
            titulo = tipoDeImpuesto.toString();
            descripcion = tipoDeImpuesto.toString();
            regimen = tipoDeImpuesto.toString();
        } else {
            copiarDatos();
        }
    }

    /**
     * Copia los datos del tipo de impuesto propio del documento
     * 
     */
    public @Transient
    void copiarDatos() {
        // When there is no tax type, title, descripcion and regimen are left unchanged.
        if (getTipoDeImpuestoInicializado() != null) {
            titulo = getTipoDeImpuestoInicializado().getDescripcion();
            descripcion = getTipoDeImpuestoInicializado().getDescripcion();
            regimen = getTipoDeImpuestoInicializado().getDescripcion();
        }
    }

    /**
     * Copia los datos de una percepcion
     * 
     * @param percepcion
     *            parametro de tipo Percepcion
     * 
     */
    public @Transient
    void copiarDatos(PercepcionDAO percepcion) {
        if (percepcion != null) {
            titulo = percepcion.getTitulo();
            descripcion = percepcion.getDescripcion();
            regimen = percepcion.getRegimen();
        } else {
            copiarDatos();
        }
    }

    /**
     * @see na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO#getTextoIdentificatorio()
     */
    @Override
    public @Transient
    String getTextoIdentificatorio() {
        return "Reintegro";
    }

    /**
     * Copia los montos del documento previamente calculado en el parametro
     * 
     * @param documentoDeReintegro
     *            parametro de tipo DocumentoDeReintegro
     * 
     * 
     * @throws ExcepcionGeneral
     *             Si existe algun problema al calcular.
     */
    public @Transient
    void actualizarMontos(DocumentoDeReintegroDAO documentoDeReintegro)
            throws ExcepcionGeneral {
        // The currency is taken from the current precalculated total before anything is replaced,
        // so the recalculation keeps this document's currency and not the source document's.
        MonedaDAO moneda = getTotalPreCalculado().getMonedaInicializado();

        porcentaje = documentoDeReintegro.getPorcentaje();
        // These two lines go through the initializer, so a null list is created first. The list
        // is emptied before addAll, so if the source list is this same instance, both end up empty.
        getMontosAsociadosRelacionadosInicializado().clear();
        getMontosAsociadosRelacionadosInicializado().addAll(documentoDeReintegro.getMontosAsociadosRelacionadosInicializado());
        getDocumentosReferenciadosInicializado().clear();
        getDocumentosReferenciadosInicializado().addAll(documentoDeReintegro.getDocumentosReferenciadosInicializado());
        // recalcular is empty here, so after this call the monto imponible is not refreshed unless
        // a subclass overrides it.
        recalcular(moneda);
    }

    /**
     * Limpia la lista de montos asociados relacionados
     */
    public void limpiarMontosAsociadosRelacionados(){
        // Sets the field to null instead of clearing the list. The ...Inicializado getter creates
        // a new empty list.
        this.montosAsociadosRelacionados = null;
    }
    
    /**
     * Retorna el valor del campo firmante
     * 
     * @return Un EmpleadoDAO de la clase EmpleadoDAO.
     */
    public @Transient
    EmpleadoDAO getFirmanteInicializado() {
        // The initialized entity replaces the field, so later reads of firmante see the
        // initialized instance.
        firmante = InicializarEntidadDAO.inicializarEmpleadoDAO(getFirmante());
        return firmante;
    }

    /**
     * Retorna un EmpleadoDAO en caso de ser nulo crea un nuevo EmpleadoDAO e
     * inicializa todos sus objectos relacionados foraneos
     * 
     * @return Un EmpleadoDAO de la clase Empleado.
     */
    public @Transient
    EmpleadoDAO getFirmanteInicializadoOCreado() {
        if (firmante == null) {
            firmante = new EmpleadoDAO();
        }
        return getFirmanteInicializado();
    }

    /**
     * Retorna el valor del campo montoImponiblePreCalculado
     * 
     * @return Un ValorMonetarioDAO de la clase ValorMonetario.
     */
    public @Transient
    ValorMonetarioDAO getMontoImponiblePreCalculadoInicializado() {
        if (montoImponiblePreCalculado == null) {
            montoImponiblePreCalculado = new ValorMonetarioDAO();
        }
        return montoImponiblePreCalculado;
    }

    /**
     * Retorna el valor del campo montoImponibleDeOrigenPreCalculado
     * 
     * @return Un ValorMonetarioDAO de la clase ValorMonetario.
     */
    public @Transient
    ValorMonetarioDAO getMontoImponibleDeOrigenPreCalculadoInicializado() {
        if (montoImponibleDeOrigenPreCalculado == null) {
            montoImponibleDeOrigenPreCalculado = new ValorMonetarioDAO();
        }
        return montoImponibleDeOrigenPreCalculado;
    }

    /**
     * Retorna el valor de titulo, si este es nulo se asigna un vacío
     * 
     * @return Un String de la clase String.
     */
    public @Transient
    String getTituloInicializadoOCreado() {
        if (titulo == null) {
            titulo = "";
        }
        return getTitulo();
    }

    /**
     * Retorna el valor de descripcion, si este es nulo se asigna un vacío
     * 
     * @return Un String de la clase String.
     */
    public @Transient
    String getDescripcionInicializadoOCreado() {
        if (descripcion == null) {
            descripcion = "";
        }
        return getDescripcion();
    }

    /**
     * Retorna el valor de regimen, si este es nulo se asigna un vacío
     * 
     * @return Un String de la clase String.
     */
    public @Transient
    String getRegimenInicializadoOCreado() {
        if (regimen == null) {
            regimen = "";
        }
        return getRegimen();
    }

    /**
     * Retorna el valor del campo tipoDeImpuesto
     * 
     * @return Un TipoDeImpuestoDAO de la clase TipoDeImpuesto.
     */
    public @Transient
    TipoDeImpuestoDAO getTipoDeImpuestoInicializado() {
        // The initialized entity replaces the field, so equals and copiarDatos work with the
        // initialized instance.
        tipoDeImpuesto = InicializarEntidadDAO
                .inicializarTipoDeImpuestoDAO(getTipoDeImpuesto());
        return tipoDeImpuesto;
    }

    /**
     * Retorna un TipoDeImpuestoDAO en caso de ser nulo crea un nuevo
     * TipoDeImpuestoDAO e inicializa todos sus objectos relacionados foraneos
     * 
     * @return Un TipoDeImpuestoDAO de la clase TipoDeImpuesto.
     */
    public @Transient
    TipoDeImpuestoDAO getTipoDeImpuestoInicializadoOCreado() {
        if (tipoDeImpuesto == null) {
            tipoDeImpuesto = new TipoDeImpuestoDAO();
        }
        return getTipoDeImpuestoInicializado();
    }

    /**
     * Retorna el valor del campo montosAsociadosRelacionados
     * 
     * @return Un List de la clase MontoAsociado.
     */
    @Override
    public @Transient
    List<MontoAsociadoDAO> getMontosAsociadosRelacionadosInicializado() {
        // Guarantees that the list is non-null, so callers such as the relation lookups never have
        // to test for null.
        if (montosAsociadosRelacionados == null) {
            montosAsociadosRelacionados = new ArrayList<MontoAsociadoDAO>();
        }
        // The initializer may return a different list instance, so the field is reassigned.
        // Callers must use the returned list, not a reference they kept earlier.
        montosAsociadosRelacionados = InicializarEntidadDAO
                .inicializarMontoAsociadoDAO(getMontosAsociadosRelacionados());
        return montosAsociadosRelacionados;
    }

    /**
     * Devuelve el valor del campo firmante
     * 
     * @return Un EmpleadoDAO de la clase Empleado.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    public EmpleadoDAO getFirmante() {
        return firmante;
    }

    /**
     * Devuelve el valor del campo montoImponiblePreCalculado
     * 
     * @return Un ValorMonetarioDAO de la clase ValorMonetario.
     */
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montoimponibleprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    public ValorMonetarioDAO getMontoImponiblePreCalculado() {
        return montoImponiblePreCalculado;
    }

    /**
     * Devuelve el valor del campo montoImponibleDeOrigenPreCalculado
     * 
     * @return Un ValorMonetarioDAO de la clase ValorMonetario.
     */
    @Embedded
    @AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "montoimponibledeorigenprecalculado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
    public ValorMonetarioDAO getMontoImponibleDeOrigenPreCalculado() {
        return montoImponibleDeOrigenPreCalculado;
    }

    /**
     * Devuelve el valor del campo porcentaje
     * 
     * @return Un double de la clase Double.
     */
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
    public double getPorcentaje() {
        return porcentaje;
    }

    /**
     * Devuelve el valor del campo titulo
     * 
     * @return Un String de la clase String.
     */
    @Column(columnDefinition = "character varying(255)")
    public String getTitulo() {
        return titulo;
    }

    /**
     * Devuelve el valor del campo descripcion
     * 
     * @return Un String de la clase String.
     */
    @Column(columnDefinition = "character varying(255)")
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Devuelve el valor del campo regimen
     * 
     * @return Un String de la clase String.
     */
    @Column(columnDefinition = "character varying(255)")
    public String getRegimen() {
        return regimen;
    }

    /**
     * Devuelve el valor del campo tipoDeImpuesto
     * 
     * @return Un TipoDeImpuestoDAO de la clase TipoDeImpuesto.
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public TipoDeImpuestoDAO getTipoDeImpuesto() {
        return tipoDeImpuesto;
    }

    /**
     * Devuelve el valor del campo montosAsociadosRelacionados
     * 
     * @return Un List de la clase MontoAsociado.
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade= CascadeType.ALL)
    public List<MontoAsociadoDAO> getMontosAsociadosRelacionados() {
        return montosAsociadosRelacionados;
    }

    /**
     * Devuelve el valor del campo deCalculoManual
     * 
     * @return Un Boolean de la clase Boolean.
     */
    @Column(columnDefinition = "boolean DEFAULT false")
    public Boolean getDeCalculoManual() {
        return deCalculoManual;
    }

    /**
     * Asigna el valor del campo firmante
     * 
     * @param firmante
     *            parametro de tipo Empleado
     */
    public void setFirmante(EmpleadoDAO firmante) {
        this.firmante = firmante;
    }

    /**
     * Asigna el valor del campo montoImponiblePreCalculado
     * 
     * @param montoImponiblePreCalculado
     *            parametro de tipo ValorMonetario
     */
    public void setMontoImponiblePreCalculado(
            ValorMonetarioDAO montoImponiblePreCalculado) {
        this.montoImponiblePreCalculado = montoImponiblePreCalculado;
    }

    /**
     * Asigna el valor del campo montoImponibleDeOrigenPreCalculado
     * 
     * @param montoImponibleDeOrigenPreCalculado
     *            parametro de tipo ValorMonetario
     */
    public void setMontoImponibleDeOrigenPreCalculado(
            ValorMonetarioDAO montoImponibleDeOrigenPreCalculado) {
        this.montoImponibleDeOrigenPreCalculado = montoImponibleDeOrigenPreCalculado;
    }

    /**
     * Asigna el valor del campo porcentaje
     * 
     * @param porcentaje
     *            parametro de tipo double
     */
    public void setPorcentaje(double porcentaje) {
        this.porcentaje = porcentaje;
    }

    /**
     * Asigna el valor de porcentaje según el tipo BigDecimal.
     * 
     * @param valor
     *            Valor del parametro.
     */
    public void setPorcentajeComoBigDecimal(BigDecimal valor) {
        // Converting to double can lose precision, and a null valor throws NullPointerException.
        this.porcentaje = valor.doubleValue();
    }

    /**
     * Asigna el valor del campo titulo
     * 
     * @param titulo
     *            parametro de tipo String
     */
    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    /**
     * Asigna el valor del campo descripcion
     * 
     * @param descripcion
     *            parametro de tipo String
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Asigna el valor del campo regimen
     * 
     * @param regimen
     *            parametro de tipo String
     */
    public void setRegimen(String regimen) {
        this.regimen = regimen;
    }

    /**
     * Asigna el valor del campo tipoDeImpuesto
     * 
     * @param tipoDeImpuesto
     *            parametro de tipo TipoDeImpuesto
     */
    public void setTipoDeImpuesto(TipoDeImpuestoDAO tipoDeImpuesto) {
        this.tipoDeImpuesto = tipoDeImpuesto;
    }

    /**
     * Asigna el valor del campo montosAsociadosRelacionados
     * 
     * @param montosAsociadosRelacionados
     *            parametro de tipo List
     */
    public void setMontosAsociadosRelacionados(
            List<MontoAsociadoDAO> montosAsociadosRelacionados) {
        this.montosAsociadosRelacionados = montosAsociadosRelacionados;
    }

    /**
     * Asigna el valor del campo deCalculoManual
     * 
     * @param deCalculoManual
     *            parametro de tipo Boolean
     */
    public void setDeCalculoManual(Boolean deCalculoManual) {
        this.deCalculoManual = deCalculoManual;
    }
}
