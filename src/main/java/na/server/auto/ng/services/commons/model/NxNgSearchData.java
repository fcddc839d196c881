/*
 * Holds one optional search filter per named attribute, plus a single load-data configuration, as
 * a plain mutable object that callers fill in and then read back. A field left null means no
 * filter is set for that attribute. The has-methods report presence by testing for null, the
 * getters hand back the stored reference, and the setters overwrite it, including with null to
 * clear it. Nothing here reads, validates or combines the filters. Calls may come in any order,
 * and a has-method always reflects the most recent setter call for the same field.
 */
package na.server.auto.ng.services.commons.model;

import na.server.auto.ng.model.types.NxNgAbstractFilter;
import na.server.auto.ng.model.types.NxNgLoadDataConfiguration;
import na.server.auto.ng.modelo.clases.persistencia.ObjetoNG;

/**
 * The class keeps no behaviour beyond field access: every filter is a bare NxNgAbstractFilter
 * reference with no link to any other field. The warning suppression covers the whole class body,
 * so javac warnings raised anywhere inside it are not shown.
 */
@SuppressWarnings(value = "all")
public class NxNgSearchData extends ObjetoNG {

	/**
	 * The load configuration travels alongside the filters but is handled differently. It has a
	 * getter and a setter but no has-method, so callers must compare
	 * getNxNgLoadDataConfiguration() with null themselves before using it.
	 */
	private NxNgLoadDataConfiguration nxNgLoadDataConfiguration=null;
	/**
	 * First of the per-attribute filters. All of them share the type NxNgAbstractFilter and start
	 * out null, which the matching has-method reports as no filter set.
	 */
	private NxNgAbstractFilter marca=null;
	private NxNgAbstractFilter valor=null;
	/**
	 * Kept apart from the tipo field further down. A filter stored here is not returned by
	 * getTipo(), and hasTipo() stays false after only setTipoDeCaracteristica is called.
	 */
	private NxNgAbstractFilter tipoDeCaracteristica=null;
	/**
	 * nombre, nombreDeFantasia, nombreDeUsuario and nombreDelArchivo are four unrelated fields.
	 * Setting one leaves the other three null, so hasNombre() says nothing about the others.
	 */
	private NxNgAbstractFilter nombre=null;
	private NxNgAbstractFilter codigo=null;
	private NxNgAbstractFilter simbolo=null;
	/**
	 * Held as a filter object, not as a number of days. It is set and read exactly like every
	 * other filter, and no arithmetic on it happens here.
	 */
	private NxNgAbstractFilter diasDeVigencia=null;
	/**
	 * fechaDeEmision and fechaDeIncidente are stored separately. A filter on one has no effect on
	 * the presence check or value of the other.
	 */
	private NxNgAbstractFilter fechaDeEmision=null;
	/**
	 * totalPreCalculado, subTotalPreCalculado, precioFinalPreCalculado and precioNetoPreCalculado
	 * are independent fields. This class never derives one from another, so each must be set on
	 * its own if wanted.
	 */
	private NxNgAbstractFilter totalPreCalculado=null;
	private NxNgAbstractFilter subTotalPreCalculado=null;
	private NxNgAbstractFilter contraparte=null;
	private NxNgAbstractFilter cantidadDeUnidades=null;
	/**
	 * Distinct from the elementoDeVenta field declared later. hasElementoDeVentaValorizado() and
	 * hasElementoDeVenta() test different references and can disagree.
	 */
	private NxNgAbstractFilter elementoDeVentaValorizado=null;
	private NxNgAbstractFilter publicacionOnline=null;
	private NxNgAbstractFilter descripcion=null;
	private NxNgAbstractFilter provincia=null;
	private NxNgAbstractFilter abreviatura=null;
	/**
	 * calle, altura, codigoPostal, localidad, provincia and pais are independent. Setting
	 * localidad, for example, does not set or require a filter on provincia or pais.
	 */
	private NxNgAbstractFilter calle=null;
	private NxNgAbstractFilter altura=null;
	private NxNgAbstractFilter codigoPostal=null;
	private NxNgAbstractFilter localidad=null;
	private NxNgAbstractFilter pais=null;
	private NxNgAbstractFilter bandejaDeEntrada=null;
	private NxNgAbstractFilter usuario=null;
	private NxNgAbstractFilter titulo=null;
	private NxNgAbstractFilter resumenHTML=null;
	private NxNgAbstractFilter mensajeHTML=null;
	private NxNgAbstractFilter tipoDeMensajeWeb=null;
	private NxNgAbstractFilter carpetaDeMensajeWeb=null;
	private NxNgAbstractFilter nombreDelArchivo=null;
	/**
	 * A filter field like the others, not an ordering setting applied by this class. It is stored
	 * and returned unchanged.
	 */
	private NxNgAbstractFilter orden=null;
	private NxNgAbstractFilter recargo=null;
	/**
	 * Treated like every other field: a single filter reference with no special key handling in
	 * this class.
	 */
	private NxNgAbstractFilter idCompuesto=null;
	private NxNgAbstractFilter legajo=null;
	private NxNgAbstractFilter nombreDeFantasia=null;
	private NxNgAbstractFilter empresaGestionada=null;
	private NxNgAbstractFilter tipoDeRevendedor=null;
	private NxNgAbstractFilter puntoDeDistribucionPreferencial=null;
	private NxNgAbstractFilter apellido=null;
	/**
	 * numeroDeTelefonoCelular, telefonoFijo and telefonoMovil are three separate fields. A value
	 * set through one setter never appears through the other two getters.
	 */
	private NxNgAbstractFilter numeroDeTelefonoCelular=null;
	/**
	 * casillaDeCorreoElectronico, correoElectronico and casillaDeCorreo are three separate fields
	 * with their own accessors. Code filling this object must pick the one its reader checks,
	 * because no field falls back to another.
	 */
	private NxNgAbstractFilter casillaDeCorreoElectronico=null;
	private NxNgAbstractFilter puntoDeDistribucion=null;
	private NxNgAbstractFilter revendedor=null;
	private NxNgAbstractFilter empresario=null;
	private NxNgAbstractFilter condicionArancelaria=null;
	private NxNgAbstractFilter telefonoFijo=null;
	private NxNgAbstractFilter telefonoMovil=null;
	private NxNgAbstractFilter correoElectronico=null;
	private NxNgAbstractFilter razonSocial=null;
	private NxNgAbstractFilter profesion=null;
	/**
	 * numero is unrelated to numeroDeTelefonoCelular and numeroDeBalasDinamicas. All three have
	 * separate has-, get- and set- methods.
	 */
	private NxNgAbstractFilter numero=null;
	private NxNgAbstractFilter nivelAcademico=null;
	private NxNgAbstractFilter tipoDeProgramaAcademico=null;
	private NxNgAbstractFilter areaTematica=null;
	private NxNgAbstractFilter subTitulo=null;
	private NxNgAbstractFilter destacado=null;
	private NxNgAbstractFilter categoriaDeIncidente=null;
	private NxNgAbstractFilter detalleTecnico=null;
	private NxNgAbstractFilter fechaDeIncidente=null;
	private NxNgAbstractFilter empresaAsociada=null;
	/**
	 * Like diasDeVigencia and retardo, this holds a filter reference rather than a numeric value,
	 * so no unit or range is checked here.
	 */
	private NxNgAbstractFilter duracionEnDias=null;
	private NxNgAbstractFilter prioridad=null;
	private NxNgAbstractFilter areaDeIncidente=null;
	/**
	 * latitud and longitud are held as two independent filters. Setting one does not set the
	 * other, so hasLatitud() and hasLongitud() may return different results.
	 */
	private NxNgAbstractFilter latitud=null;
	private NxNgAbstractFilter longitud=null;
	private NxNgAbstractFilter tipoDePublicacion=null;
	private NxNgAbstractFilter servidor=null;
	private NxNgAbstractFilter nombreDeUsuario=null;
	private NxNgAbstractFilter aplicacionExterna=null;
	private NxNgAbstractFilter persona=null;
	private NxNgAbstractFilter carritoDeCompras=null;
	/**
	 * The two URL-named fields are separate filter references. No format checking happens on
	 * either.
	 */
	private NxNgAbstractFilter urlDelServidorDeAplicacion=null;
	private NxNgAbstractFilter urlDelServletDeConsulta=null;
	private NxNgAbstractFilter clave=null;
	private NxNgAbstractFilter casillaDeCorreo=null;
	private NxNgAbstractFilter tipoDeNovedad=null;
	private NxNgAbstractFilter noticia=null;
	private NxNgAbstractFilter actividad=null;
	private NxNgAbstractFilter patente=null;
	private NxNgAbstractFilter precioFinalPreCalculado=null;
	private NxNgAbstractFilter precioNetoPreCalculado=null;
	private NxNgAbstractFilter elementoDeVenta=null;
	/**
	 * porcentajeDeDescuentoAplicado, porcentaje, descuentoAplicado and
	 * porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas are four independent fields. No
	 * relation between them is enforced here.
	 */
	private NxNgAbstractFilter porcentajeDeDescuentoAplicado=null;
	private NxNgAbstractFilter cantidad=null;
	private NxNgAbstractFilter porcentaje=null;
	private NxNgAbstractFilter descuentoAplicado=null;
	private NxNgAbstractFilter textoEnriquecido=null;
	private NxNgAbstractFilter retardo=null;
	/**
	 * The three claseCss fields are independent. Setting the one for the current element does not
	 * fill in the Anterior or Siguiente variants.
	 */
	private NxNgAbstractFilter claseCssDeSeleccionDelElementoSiguiente=null;
	private NxNgAbstractFilter claseCssDeSeleccionDelElementoAnterior=null;
	private NxNgAbstractFilter claseCssDeSeleccionDelElemento=null;
	private NxNgAbstractFilter numeroDeBalasDinamicas=null;
	/**
	 * Despite the comparison wording in its name, this is just a stored filter. No comparison
	 * against any width is made in this class.
	 */
	private NxNgAbstractFilter anchoDeVentanaEnPixelesMenorOIgual=null;
	private NxNgAbstractFilter porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas=null;
	/**
	 * Held as an NxNgAbstractFilter, not an int, so a page size cannot be read from this object as
	 * a number.
	 */
	private NxNgAbstractFilter cantidadDeResultadosPorPaginaPorDefecto=null;
	/**
	 * clientID and clientSecret are stored like any other filter, each with its own presence
	 * check. Setting one leaves the other null.
	 */
	private NxNgAbstractFilter clientID=null;
	private NxNgAbstractFilter clientSecret=null;
	private NxNgAbstractFilter nivelDeZoom=null;
	/**
	 * tipo is a general field separate from the many tipoDe... fields. hasTipo() is true only
	 * after setTipo receives a non-null value.
	 */
	private NxNgAbstractFilter tipo=null;
	private NxNgAbstractFilter codigoConcatenado=null;
	private NxNgAbstractFilter contenido=null;
	private NxNgAbstractFilter tipoDeEtiquetaWebParaMeta=null;
	private NxNgAbstractFilter tipoDeEtiquetaScript=null;
	private NxNgAbstractFilter mensaje=null;
	private NxNgAbstractFilter contacto=null;
	private NxNgAbstractFilter programaAcademico=null;
	private NxNgAbstractFilter novedad=null;
	private NxNgAbstractFilter codigoDeBusqueda=null;
	/**
	 * Last filter field. Adding an attribute means adding a field plus its own has-, get- and set-
	 * method, because nothing in the class enumerates fields by reflection or builds accessors
	 * dynamically.
	 */
	private NxNgAbstractFilter texto=null;


    /**
     * Each presence check returns true only when its field holds a non-null reference. The
     * filter's own content is never examined, so a filter that matches everything still counts as
     * present.
     */
    public boolean hasNombreDeFantasia(){
        return nombreDeFantasia != null;
    }
    /**
     * The has, get and set groups list attributes in the same sequence as one another, which
     * differs from the field declaration order. Keeping a new attribute at the same position in
     * all three groups makes a missing accessor easy to spot.
     */
    public boolean hasTipo(){
        return tipo != null;
    }
    /**
     * Example: a fresh instance returns false here. After setClientID(f) with a non-null f it
     * returns true, and after setClientID(null) it returns false again.
     */
    public boolean hasClientID(){
        return clientID != null;
    }
    public boolean hasAbreviatura(){
        return abreviatura != null;
    }
    public boolean hasResumenHTML(){
        return resumenHTML != null;
    }
    public boolean hasSubTitulo(){
        return subTitulo != null;
    }
    public boolean hasNombreDelArchivo(){
        return nombreDelArchivo != null;
    }
    public boolean hasCodigoConcatenado(){
        return codigoConcatenado != null;
    }
    public boolean hasActividad(){
        return actividad != null;
    }
    /**
     * Reads only the marca field. A filter stored under any other attribute does not make this
     * return true.
     */
    public boolean hasMarca(){
        return marca != null;
    }
    /**
     * Checked independently of hasLatitud(). A caller that needs both coordinates must test both
     * methods.
     */
    public boolean hasLongitud(){
        return longitud != null;
    }
    public boolean hasOrden(){
        return orden != null;
    }
    public boolean hasSimbolo(){
        return simbolo != null;
    }
    public boolean hasLatitud(){
        return latitud != null;
    }
    public boolean hasEmpresaGestionada(){
        return empresaGestionada != null;
    }
    public boolean hasPersona(){
        return persona != null;
    }
    public boolean hasCodigoPostal(){
        return codigoPostal != null;
    }
    public boolean hasTipoDeRevendedor(){
        return tipoDeRevendedor != null;
    }
    public boolean hasPublicacionOnline(){
        return publicacionOnline != null;
    }
    public boolean hasCarritoDeCompras(){
        return carritoDeCompras != null;
    }
    public boolean hasPuntoDeDistribucion(){
        return puntoDeDistribucion != null;
    }
    public boolean hasPatente(){
        return patente != null;
    }
    public boolean hasUsuario(){
        return usuario != null;
    }
    public boolean hasTelefonoMovil(){
        return telefonoMovil != null;
    }
    public boolean hasProfesion(){
        return profesion != null;
    }
    public boolean hasNivelDeZoom(){
        return nivelDeZoom != null;
    }
    /**
     * True only for correoElectronico. A filter stored under casillaDeCorreoElectronico or
     * casillaDeCorreo leaves this false.
     */
    public boolean hasCorreoElectronico(){
        return correoElectronico != null;
    }
    public boolean hasBandejaDeEntrada(){
        return bandejaDeEntrada != null;
    }
    public boolean hasTipoDePublicacion(){
        return tipoDePublicacion != null;
    }
    public boolean hasNumero(){
        return numero != null;
    }
    public boolean hasSubTotalPreCalculado(){
        return subTotalPreCalculado != null;
    }
    public boolean hasClaseCssDeSeleccionDelElementoAnterior(){
        return claseCssDeSeleccionDelElementoAnterior != null;
    }
    public boolean hasTitulo(){
        return titulo != null;
    }
    public boolean hasAreaDeIncidente(){
        return areaDeIncidente != null;
    }
    public boolean hasCondicionArancelaria(){
        return condicionArancelaria != null;
    }
    public boolean hasNovedad(){
        return novedad != null;
    }
    public boolean hasCantidadDeUnidades(){
        return cantidadDeUnidades != null;
    }
    public boolean hasElementoDeVentaValorizado(){
        return elementoDeVentaValorizado != null;
    }
    public boolean hasApellido(){
        return apellido != null;
    }
    public boolean hasDuracionEnDias(){
        return duracionEnDias != null;
    }
    public boolean hasLocalidad(){
        return localidad != null;
    }
    public boolean hasNivelAcademico(){
        return nivelAcademico != null;
    }
    public boolean hasServidor(){
        return servidor != null;
    }
    public boolean hasClave(){
        return clave != null;
    }
    public boolean hasContacto(){
        return contacto != null;
    }
    public boolean hasCalle(){
        return calle != null;
    }
    public boolean hasValor(){
        return valor != null;
    }
    public boolean hasUrlDelServletDeConsulta(){
        return urlDelServletDeConsulta != null;
    }
    public boolean hasTelefonoFijo(){
        return telefonoFijo != null;
    }
    /**
     * Presence of texto is unrelated to textoEnriquecido. The two fields have separate presence
     * checks.
     */
    public boolean hasTexto(){
        return texto != null;
    }
    public boolean hasCasillaDeCorreoElectronico(){
        return casillaDeCorreoElectronico != null;
    }
    public boolean hasFechaDeIncidente(){
        return fechaDeIncidente != null;
    }
    public boolean hasPrecioFinalPreCalculado(){
        return precioFinalPreCalculado != null;
    }
    public boolean hasPrecioNetoPreCalculado(){
        return precioNetoPreCalculado != null;
    }
    public boolean hasMensaje(){
        return mensaje != null;
    }
    public boolean hasDescripcion(){
        return descripcion != null;
    }
    public boolean hasTipoDeMensajeWeb(){
        return tipoDeMensajeWeb != null;
    }
    public boolean hasElementoDeVenta(){
        return elementoDeVenta != null;
    }
    public boolean hasContraparte(){
        return contraparte != null;
    }
    public boolean hasTipoDeProgramaAcademico(){
        return tipoDeProgramaAcademico != null;
    }
    public boolean hasLegajo(){
        return legajo != null;
    }
    public boolean hasRazonSocial(){
        return razonSocial != null;
    }
    public boolean hasNumeroDeTelefonoCelular(){
        return numeroDeTelefonoCelular != null;
    }
    public boolean hasNumeroDeBalasDinamicas(){
        return numeroDeBalasDinamicas != null;
    }
    public boolean hasClientSecret(){
        return clientSecret != null;
    }
    public boolean hasCantidadDeResultadosPorPaginaPorDefecto(){
        return cantidadDeResultadosPorPaginaPorDefecto != null;
    }
    public boolean hasCodigoDeBusqueda(){
        return codigoDeBusqueda != null;
    }
    public boolean hasPuntoDeDistribucionPreferencial(){
        return puntoDeDistribucionPreferencial != null;
    }
    public boolean hasDestacado(){
        return destacado != null;
    }
    /**
     * Looks only at codigo. codigoPostal, codigoConcatenado and codigoDeBusqueda each have their
     * own check.
     */
    public boolean hasCodigo(){
        return codigo != null;
    }
    public boolean hasRevendedor(){
        return revendedor != null;
    }
    public boolean hasTipoDeEtiquetaScript(){
        return tipoDeEtiquetaScript != null;
    }
    public boolean hasTipoDeNovedad(){
        return tipoDeNovedad != null;
    }
    public boolean hasAplicacionExterna(){
        return aplicacionExterna != null;
    }
    public boolean hasMensajeHTML(){
        return mensajeHTML != null;
    }
    public boolean hasClaseCssDeSeleccionDelElemento(){
        return claseCssDeSeleccionDelElemento != null;
    }
    public boolean hasAltura(){
        return altura != null;
    }
    public boolean hasDetalleTecnico(){
        return detalleTecnico != null;
    }
    public boolean hasFechaDeEmision(){
        return fechaDeEmision != null;
    }
    public boolean hasTotalPreCalculado(){
        return totalPreCalculado != null;
    }
    public boolean hasAnchoDeVentanaEnPixelesMenorOIgual(){
        return anchoDeVentanaEnPixelesMenorOIgual != null;
    }
    public boolean hasCantidad(){
        return cantidad != null;
    }
    public boolean hasPorcentaje(){
        return porcentaje != null;
    }
    public boolean hasTextoEnriquecido(){
        return textoEnriquecido != null;
    }
    public boolean hasContenido(){
        return contenido != null;
    }
    public boolean hasNombreDeUsuario(){
        return nombreDeUsuario != null;
    }
    public boolean hasDescuentoAplicado(){
        return descuentoAplicado != null;
    }
    public boolean hasCasillaDeCorreo(){
        return casillaDeCorreo != null;
    }
    public boolean hasProvincia(){
        return provincia != null;
    }
    /**
     * Example: after setNombreDeFantasia(f) alone, this still returns false, because nombre and
     * nombreDeFantasia are different fields.
     */
    public boolean hasNombre(){
        return nombre != null;
    }
    public boolean hasPrioridad(){
        return prioridad != null;
    }
    public boolean hasDiasDeVigencia(){
        return diasDeVigencia != null;
    }
    public boolean hasAreaTematica(){
        return areaTematica != null;
    }
    public boolean hasCategoriaDeIncidente(){
        return categoriaDeIncidente != null;
    }
    public boolean hasIdCompuesto(){
        return idCompuesto != null;
    }
    public boolean hasRecargo(){
        return recargo != null;
    }
    public boolean hasPorcentajeDeDescuentoAplicado(){
        return porcentajeDeDescuentoAplicado != null;
    }
    public boolean hasEmpresario(){
        return empresario != null;
    }
    public boolean hasRetardo(){
        return retardo != null;
    }
    public boolean hasTipoDeCaracteristica(){
        return tipoDeCaracteristica != null;
    }
    public boolean hasNoticia(){
        return noticia != null;
    }
    public boolean hasPais(){
        return pais != null;
    }
    public boolean hasTipoDeEtiquetaWebParaMeta(){
        return tipoDeEtiquetaWebParaMeta != null;
    }
    public boolean hasProgramaAcademico(){
        return programaAcademico != null;
    }
    public boolean hasUrlDelServidorDeAplicacion(){
        return urlDelServidorDeAplicacion != null;
    }
    public boolean hasPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(){
        return porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas != null;
    }
    public boolean hasCarpetaDeMensajeWeb(){
        return carpetaDeMensajeWeb != null;
    }
    public boolean hasClaseCssDeSeleccionDelElementoSiguiente(){
        return claseCssDeSeleccionDelElementoSiguiente != null;
    }
    /**
     * Last presence check. There is none for the load configuration, whose getter must be
     * null-checked directly.
     */
    public boolean hasEmpresaAsociada(){
        return empresaAsociada != null;
    }
    /**
     * Each getter returns the stored reference itself, or null when unset. No copy is made, so the
     * caller and this object share one filter instance, and any change made through it is seen by
     * later reads here.
     */
    public NxNgAbstractFilter getNombreDeFantasia() {
        return this.nombreDeFantasia;
    }
    /**
     * Returns null on a fresh instance. Callers that cannot handle null should call hasTipo()
     * first or check the result.
     */
    public NxNgAbstractFilter getTipo() {
        return this.tipo;
    }
    public NxNgAbstractFilter getClientID() {
        return this.clientID;
    }
    public NxNgAbstractFilter getAbreviatura() {
        return this.abreviatura;
    }
    public NxNgAbstractFilter getResumenHTML() {
        return this.resumenHTML;
    }
    public NxNgAbstractFilter getSubTitulo() {
        return this.subTitulo;
    }
    public NxNgAbstractFilter getNombreDelArchivo() {
        return this.nombreDelArchivo;
    }
    public NxNgAbstractFilter getCodigoConcatenado() {
        return this.codigoConcatenado;
    }
    public NxNgAbstractFilter getActividad() {
        return this.actividad;
    }
    /**
     * Returns exactly the object last passed to setMarca, or null if the setter was never called
     * or was last called with null.
     */
    public NxNgAbstractFilter getMarca() {
        return this.marca;
    }
    public NxNgAbstractFilter getLongitud() {
        return this.longitud;
    }
    public NxNgAbstractFilter getOrden() {
        return this.orden;
    }
    public NxNgAbstractFilter getSimbolo() {
        return this.simbolo;
    }
    public NxNgAbstractFilter getLatitud() {
        return this.latitud;
    }
    public NxNgAbstractFilter getEmpresaGestionada() {
        return this.empresaGestionada;
    }
    public NxNgAbstractFilter getPersona() {
        return this.persona;
    }
    public NxNgAbstractFilter getCodigoPostal() {
        return this.codigoPostal;
    }
    public NxNgAbstractFilter getTipoDeRevendedor() {
        return this.tipoDeRevendedor;
    }
    public NxNgAbstractFilter getPublicacionOnline() {
        return this.publicacionOnline;
    }
    public NxNgAbstractFilter getCarritoDeCompras() {
        return this.carritoDeCompras;
    }
    public NxNgAbstractFilter getPuntoDeDistribucion() {
        return this.puntoDeDistribucion;
    }
    public NxNgAbstractFilter getPatente() {
        return this.patente;
    }
    public NxNgAbstractFilter getUsuario() {
        return this.usuario;
    }
    public NxNgAbstractFilter getTelefonoMovil() {
        return this.telefonoMovil;
    }
    public NxNgAbstractFilter getProfesion() {
        return this.profesion;
    }
    public NxNgAbstractFilter getNivelDeZoom() {
        return this.nivelDeZoom;
    }
    public NxNgAbstractFilter getCorreoElectronico() {
        return this.correoElectronico;
    }
    public NxNgAbstractFilter getBandejaDeEntrada() {
        return this.bandejaDeEntrada;
    }
    public NxNgAbstractFilter getTipoDePublicacion() {
        return this.tipoDePublicacion;
    }
    public NxNgAbstractFilter getNumero() {
        return this.numero;
    }
    public NxNgAbstractFilter getSubTotalPreCalculado() {
        return this.subTotalPreCalculado;
    }
    public NxNgAbstractFilter getClaseCssDeSeleccionDelElementoAnterior() {
        return this.claseCssDeSeleccionDelElementoAnterior;
    }
    public NxNgAbstractFilter getTitulo() {
        return this.titulo;
    }
    public NxNgAbstractFilter getAreaDeIncidente() {
        return this.areaDeIncidente;
    }
    public NxNgAbstractFilter getCondicionArancelaria() {
        return this.condicionArancelaria;
    }
    public NxNgAbstractFilter getNovedad() {
        return this.novedad;
    }
    public NxNgAbstractFilter getCantidadDeUnidades() {
        return this.cantidadDeUnidades;
    }
    public NxNgAbstractFilter getElementoDeVentaValorizado() {
        return this.elementoDeVentaValorizado;
    }
    public NxNgAbstractFilter getApellido() {
        return this.apellido;
    }
    public NxNgAbstractFilter getDuracionEnDias() {
        return this.duracionEnDias;
    }
    public NxNgAbstractFilter getLocalidad() {
        return this.localidad;
    }
    public NxNgAbstractFilter getNivelAcademico() {
        return this.nivelAcademico;
    }
    public NxNgAbstractFilter getServidor() {
        return this.servidor;
    }
    public NxNgAbstractFilter getClave() {
        return this.clave;
    }
    public NxNgAbstractFilter getContacto() {
        return this.contacto;
    }
    public NxNgAbstractFilter getCalle() {
        return this.calle;
    }
    public NxNgAbstractFilter getValor() {
        return this.valor;
    }
    public NxNgAbstractFilter getUrlDelServletDeConsulta() {
        return this.urlDelServletDeConsulta;
    }
    public NxNgAbstractFilter getTelefonoFijo() {
        return this.telefonoFijo;
    }
    public NxNgAbstractFilter getTexto() {
        return this.texto;
    }
    public NxNgAbstractFilter getCasillaDeCorreoElectronico() {
        return this.casillaDeCorreoElectronico;
    }
    public NxNgAbstractFilter getFechaDeIncidente() {
        return this.fechaDeIncidente;
    }
    public NxNgAbstractFilter getPrecioFinalPreCalculado() {
        return this.precioFinalPreCalculado;
    }
    public NxNgAbstractFilter getPrecioNetoPreCalculado() {
        return this.precioNetoPreCalculado;
    }
    public NxNgAbstractFilter getMensaje() {
        return this.mensaje;
    }
    public NxNgAbstractFilter getDescripcion() {
        return this.descripcion;
    }
    public NxNgAbstractFilter getTipoDeMensajeWeb() {
        return this.tipoDeMensajeWeb;
    }
    public NxNgAbstractFilter getElementoDeVenta() {
        return this.elementoDeVenta;
    }
    public NxNgAbstractFilter getContraparte() {
        return this.contraparte;
    }
    public NxNgAbstractFilter getTipoDeProgramaAcademico() {
        return this.tipoDeProgramaAcademico;
    }
    public NxNgAbstractFilter getLegajo() {
        return this.legajo;
    }
    public NxNgAbstractFilter getRazonSocial() {
        return this.razonSocial;
    }
    public NxNgAbstractFilter getNumeroDeTelefonoCelular() {
        return this.numeroDeTelefonoCelular;
    }
    public NxNgAbstractFilter getNumeroDeBalasDinamicas() {
        return this.numeroDeBalasDinamicas;
    }
    public NxNgAbstractFilter getClientSecret() {
        return this.clientSecret;
    }
    public NxNgAbstractFilter getCantidadDeResultadosPorPaginaPorDefecto() {
        return this.cantidadDeResultadosPorPaginaPorDefecto;
    }
    public NxNgAbstractFilter getCodigoDeBusqueda() {
        return this.codigoDeBusqueda;
    }
    public NxNgAbstractFilter getPuntoDeDistribucionPreferencial() {
        return this.puntoDeDistribucionPreferencial;
    }
    public NxNgAbstractFilter getDestacado() {
        return this.destacado;
    }
    public NxNgAbstractFilter getCodigo() {
        return this.codigo;
    }
    public NxNgAbstractFilter getRevendedor() {
        return this.revendedor;
    }
    public NxNgAbstractFilter getTipoDeEtiquetaScript() {
        return this.tipoDeEtiquetaScript;
    }
    public NxNgAbstractFilter getTipoDeNovedad() {
        return this.tipoDeNovedad;
    }
    public NxNgAbstractFilter getAplicacionExterna() {
        return this.aplicacionExterna;
    }
    public NxNgAbstractFilter getMensajeHTML() {
        return this.mensajeHTML;
    }
    public NxNgAbstractFilter getClaseCssDeSeleccionDelElemento() {
        return this.claseCssDeSeleccionDelElemento;
    }
    public NxNgAbstractFilter getAltura() {
        return this.altura;
    }
    public NxNgAbstractFilter getDetalleTecnico() {
        return this.detalleTecnico;
    }
    public NxNgAbstractFilter getFechaDeEmision() {
        return this.fechaDeEmision;
    }
    public NxNgAbstractFilter getTotalPreCalculado() {
        return this.totalPreCalculado;
    }
    public NxNgAbstractFilter getAnchoDeVentanaEnPixelesMenorOIgual() {
        return this.anchoDeVentanaEnPixelesMenorOIgual;
    }
    public NxNgAbstractFilter getCantidad() {
        return this.cantidad;
    }
    public NxNgAbstractFilter getPorcentaje() {
        return this.porcentaje;
    }
    public NxNgAbstractFilter getTextoEnriquecido() {
        return this.textoEnriquecido;
    }
    public NxNgAbstractFilter getContenido() {
        return this.contenido;
    }
    public NxNgAbstractFilter getNombreDeUsuario() {
        return this.nombreDeUsuario;
    }
    public NxNgAbstractFilter getDescuentoAplicado() {
        return this.descuentoAplicado;
    }
    public NxNgAbstractFilter getCasillaDeCorreo() {
        return this.casillaDeCorreo;
    }
    public NxNgAbstractFilter getProvincia() {
        return this.provincia;
    }
    /**
     * Returns the nombre filter only. It is never populated from nombreDeFantasia, nombreDeUsuario
     * or nombreDelArchivo.
     */
    public NxNgAbstractFilter getNombre() {
        return this.nombre;
    }
    public NxNgAbstractFilter getPrioridad() {
        return this.prioridad;
    }
    public NxNgAbstractFilter getDiasDeVigencia() {
        return this.diasDeVigencia;
    }
    public NxNgAbstractFilter getAreaTematica() {
        return this.areaTematica;
    }
    public NxNgAbstractFilter getCategoriaDeIncidente() {
        return this.categoriaDeIncidente;
    }
    public NxNgAbstractFilter getIdCompuesto() {
        return this.idCompuesto;
    }
    public NxNgAbstractFilter getRecargo() {
        return this.recargo;
    }
    public NxNgAbstractFilter getPorcentajeDeDescuentoAplicado() {
        return this.porcentajeDeDescuentoAplicado;
    }
    public NxNgAbstractFilter getEmpresario() {
        return this.empresario;
    }
    public NxNgAbstractFilter getRetardo() {
        return this.retardo;
    }
    public NxNgAbstractFilter getTipoDeCaracteristica() {
        return this.tipoDeCaracteristica;
    }
    public NxNgAbstractFilter getNoticia() {
        return this.noticia;
    }
    public NxNgAbstractFilter getPais() {
        return this.pais;
    }
    public NxNgAbstractFilter getTipoDeEtiquetaWebParaMeta() {
        return this.tipoDeEtiquetaWebParaMeta;
    }
    public NxNgAbstractFilter getProgramaAcademico() {
        return this.programaAcademico;
    }
    public NxNgAbstractFilter getUrlDelServidorDeAplicacion() {
        return this.urlDelServidorDeAplicacion;
    }
    public NxNgAbstractFilter getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas() {
        return this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas;
    }
    public NxNgAbstractFilter getCarpetaDeMensajeWeb() {
        return this.carpetaDeMensajeWeb;
    }
    public NxNgAbstractFilter getClaseCssDeSeleccionDelElementoSiguiente() {
        return this.claseCssDeSeleccionDelElementoSiguiente;
    }
    /**
     * Last filter getter. Like the others, it performs no lookup and no lazy creation, so an unset
     * field yields null.
     */
    public NxNgAbstractFilter getEmpresaAsociada() {
        return this.empresaAsociada;
    }
    /**
     * Returns the configuration set through setNxNgLoadDataConfiguration, or null. No default
     * configuration is created when none was set.
     */
    public NxNgLoadDataConfiguration getNxNgLoadDataConfiguration(){
        return this.nxNgLoadDataConfiguration;
    }
    /**
     * Each setter overwrites its field with the given reference, without validation or copying. A
     * later call replaces the earlier filter instead of merging with it, and passing null clears
     * the field so the matching has-method returns false.
     */
    public void setNombreDeFantasia(NxNgAbstractFilter value) {
        this.nombreDeFantasia = value;
    }
    /**
     * Example: setTipo(a) then setTipo(b) leaves getTipo() returning b, and a is no longer
     * referenced by this object.
     */
    public void setTipo(NxNgAbstractFilter value) {
        this.tipo = value;
    }
    public void setClientID(NxNgAbstractFilter value) {
        this.clientID = value;
    }
    public void setAbreviatura(NxNgAbstractFilter value) {
        this.abreviatura = value;
    }
    public void setResumenHTML(NxNgAbstractFilter value) {
        this.resumenHTML = value;
    }
    public void setSubTitulo(NxNgAbstractFilter value) {
        this.subTitulo = value;
    }
    public void setNombreDelArchivo(NxNgAbstractFilter value) {
        this.nombreDelArchivo = value;
    }
    public void setCodigoConcatenado(NxNgAbstractFilter value) {
        this.codigoConcatenado = value;
    }
    public void setActividad(NxNgAbstractFilter value) {
        this.actividad = value;
    }
    /**
     * Stores the caller's reference. Changes the caller later makes to that same filter object are
     * visible through getMarca().
     */
    public void setMarca(NxNgAbstractFilter value) {
        this.marca = value;
    }
    public void setLongitud(NxNgAbstractFilter value) {
        this.longitud = value;
    }
    public void setOrden(NxNgAbstractFilter value) {
        this.orden = value;
    }
    public void setSimbolo(NxNgAbstractFilter value) {
        this.simbolo = value;
    }
    /**
     * Sets latitud only. longitud keeps whatever value it had, possibly null.
     */
    public void setLatitud(NxNgAbstractFilter value) {
        this.latitud = value;
    }
    public void setEmpresaGestionada(NxNgAbstractFilter value) {
        this.empresaGestionada = value;
    }
    public void setPersona(NxNgAbstractFilter value) {
        this.persona = value;
    }
    public void setCodigoPostal(NxNgAbstractFilter value) {
        this.codigoPostal = value;
    }
    public void setTipoDeRevendedor(NxNgAbstractFilter value) {
        this.tipoDeRevendedor = value;
    }
    public void setPublicacionOnline(NxNgAbstractFilter value) {
        this.publicacionOnline = value;
    }
    public void setCarritoDeCompras(NxNgAbstractFilter value) {
        this.carritoDeCompras = value;
    }
    public void setPuntoDeDistribucion(NxNgAbstractFilter value) {
        this.puntoDeDistribucion = value;
    }
    public void setPatente(NxNgAbstractFilter value) {
        this.patente = value;
    }
    public void setUsuario(NxNgAbstractFilter value) {
        this.usuario = value;
    }
    public void setTelefonoMovil(NxNgAbstractFilter value) {
        this.telefonoMovil = value;
    }
    public void setProfesion(NxNgAbstractFilter value) {
        this.profesion = value;
    }
    public void setNivelDeZoom(NxNgAbstractFilter value) {
        this.nivelDeZoom = value;
    }
    public void setCorreoElectronico(NxNgAbstractFilter value) {
        this.correoElectronico = value;
    }
    public void setBandejaDeEntrada(NxNgAbstractFilter value) {
        this.bandejaDeEntrada = value;
    }
    public void setTipoDePublicacion(NxNgAbstractFilter value) {
        this.tipoDePublicacion = value;
    }
    public void setNumero(NxNgAbstractFilter value) {
        this.numero = value;
    }
    public void setSubTotalPreCalculado(NxNgAbstractFilter value) {
        this.subTotalPreCalculado = value;
    }
    public void setClaseCssDeSeleccionDelElementoAnterior(NxNgAbstractFilter value) {
        this.claseCssDeSeleccionDelElementoAnterior = value;
    }
    public void setTitulo(NxNgAbstractFilter value) {
        this.titulo = value;
    }
    public void setAreaDeIncidente(NxNgAbstractFilter value) {
        this.areaDeIncidente = value;
    }
    public void setCondicionArancelaria(NxNgAbstractFilter value) {
        this.condicionArancelaria = value;
    }
    public void setNovedad(NxNgAbstractFilter value) {
        this.novedad = value;
    }
    public void setCantidadDeUnidades(NxNgAbstractFilter value) {
        this.cantidadDeUnidades = value;
    }
    public void setElementoDeVentaValorizado(NxNgAbstractFilter value) {
        this.elementoDeVentaValorizado = value;
    }
    public void setApellido(NxNgAbstractFilter value) {
        this.apellido = value;
    }
    public void setDuracionEnDias(NxNgAbstractFilter value) {
        this.duracionEnDias = value;
    }
    public void setLocalidad(NxNgAbstractFilter value) {
        this.localidad = value;
    }
    public void setNivelAcademico(NxNgAbstractFilter value) {
        this.nivelAcademico = value;
    }
    public void setServidor(NxNgAbstractFilter value) {
        this.servidor = value;
    }
    public void setClave(NxNgAbstractFilter value) {
        this.clave = value;
    }
    public void setContacto(NxNgAbstractFilter value) {
        this.contacto = value;
    }
    public void setCalle(NxNgAbstractFilter value) {
        this.calle = value;
    }
    public void setValor(NxNgAbstractFilter value) {
        this.valor = value;
    }
    public void setUrlDelServletDeConsulta(NxNgAbstractFilter value) {
        this.urlDelServletDeConsulta = value;
    }
    public void setTelefonoFijo(NxNgAbstractFilter value) {
        this.telefonoFijo = value;
    }
    public void setTexto(NxNgAbstractFilter value) {
        this.texto = value;
    }
    public void setCasillaDeCorreoElectronico(NxNgAbstractFilter value) {
        this.casillaDeCorreoElectronico = value;
    }
    public void setFechaDeIncidente(NxNgAbstractFilter value) {
        this.fechaDeIncidente = value;
    }
    public void setPrecioFinalPreCalculado(NxNgAbstractFilter value) {
        this.precioFinalPreCalculado = value;
    }
    public void setPrecioNetoPreCalculado(NxNgAbstractFilter value) {
        this.precioNetoPreCalculado = value;
    }
    public void setMensaje(NxNgAbstractFilter value) {
        this.mensaje = value;
    }
    public void setDescripcion(NxNgAbstractFilter value) {
        this.descripcion = value;
    }
    public void setTipoDeMensajeWeb(NxNgAbstractFilter value) {
        this.tipoDeMensajeWeb = value;
    }
    public void setElementoDeVenta(NxNgAbstractFilter value) {
        this.elementoDeVenta = value;
    }
    public void setContraparte(NxNgAbstractFilter value) {
        this.contraparte = value;
    }
    public void setTipoDeProgramaAcademico(NxNgAbstractFilter value) {
        this.tipoDeProgramaAcademico = value;
    }
    public void setLegajo(NxNgAbstractFilter value) {
        this.legajo = value;
    }
    public void setRazonSocial(NxNgAbstractFilter value) {
        this.razonSocial = value;
    }
    public void setNumeroDeTelefonoCelular(NxNgAbstractFilter value) {
        this.numeroDeTelefonoCelular = value;
    }
    public void setNumeroDeBalasDinamicas(NxNgAbstractFilter value) {
        this.numeroDeBalasDinamicas = value;
    }
    public void setClientSecret(NxNgAbstractFilter value) {
        this.clientSecret = value;
    }
    public void setCantidadDeResultadosPorPaginaPorDefecto(NxNgAbstractFilter value) {
        this.cantidadDeResultadosPorPaginaPorDefecto = value;
    }
    public void setCodigoDeBusqueda(NxNgAbstractFilter value) {
        this.codigoDeBusqueda = value;
    }
    public void setPuntoDeDistribucionPreferencial(NxNgAbstractFilter value) {
        this.puntoDeDistribucionPreferencial = value;
    }
    public void setDestacado(NxNgAbstractFilter value) {
        this.destacado = value;
    }
    public void setCodigo(NxNgAbstractFilter value) {
        this.codigo = value;
    }
    public void setRevendedor(NxNgAbstractFilter value) {
        this.revendedor = value;
    }
    public void setTipoDeEtiquetaScript(NxNgAbstractFilter value) {
        this.tipoDeEtiquetaScript = value;
    }
    public void setTipoDeNovedad(NxNgAbstractFilter value) {
        this.tipoDeNovedad = value;
    }
    public void setAplicacionExterna(NxNgAbstractFilter value) {
        this.aplicacionExterna = value;
    }
    public void setMensajeHTML(NxNgAbstractFilter value) {
        this.mensajeHTML = value;
    }
    public void setClaseCssDeSeleccionDelElemento(NxNgAbstractFilter value) {
        this.claseCssDeSeleccionDelElemento = value;
    }
    public void setAltura(NxNgAbstractFilter value) {
        this.altura = value;
    }
    public void setDetalleTecnico(NxNgAbstractFilter value) {
        this.detalleTecnico = value;
    }
    public void setFechaDeEmision(NxNgAbstractFilter value) {
        this.fechaDeEmision = value;
    }
    public void setTotalPreCalculado(NxNgAbstractFilter value) {
        this.totalPreCalculado = value;
    }
    public void setAnchoDeVentanaEnPixelesMenorOIgual(NxNgAbstractFilter value) {
        this.anchoDeVentanaEnPixelesMenorOIgual = value;
    }
    public void setCantidad(NxNgAbstractFilter value) {
        this.cantidad = value;
    }
    public void setPorcentaje(NxNgAbstractFilter value) {
        this.porcentaje = value;
    }
    public void setTextoEnriquecido(NxNgAbstractFilter value) {
        this.textoEnriquecido = value;
    }
    public void setContenido(NxNgAbstractFilter value) {
        this.contenido = value;
    }
    public void setNombreDeUsuario(NxNgAbstractFilter value) {
        this.nombreDeUsuario = value;
    }
    public void setDescuentoAplicado(NxNgAbstractFilter value) {
        this.descuentoAplicado = value;
    }
    public void setCasillaDeCorreo(NxNgAbstractFilter value) {
        this.casillaDeCorreo = value;
    }
    public void setProvincia(NxNgAbstractFilter value) {
        this.provincia = value;
    }
    /**
     * Sets nombre only. The three other nombre-related fields keep their current values.
     */
    public void setNombre(NxNgAbstractFilter value) {
        this.nombre = value;
    }
    public void setPrioridad(NxNgAbstractFilter value) {
        this.prioridad = value;
    }
    public void setDiasDeVigencia(NxNgAbstractFilter value) {
        this.diasDeVigencia = value;
    }
    public void setAreaTematica(NxNgAbstractFilter value) {
        this.areaTematica = value;
    }
    public void setCategoriaDeIncidente(NxNgAbstractFilter value) {
        this.categoriaDeIncidente = value;
    }
    public void setIdCompuesto(NxNgAbstractFilter value) {
        this.idCompuesto = value;
    }
    public void setRecargo(NxNgAbstractFilter value) {
        this.recargo = value;
    }
    public void setPorcentajeDeDescuentoAplicado(NxNgAbstractFilter value) {
        this.porcentajeDeDescuentoAplicado = value;
    }
    public void setEmpresario(NxNgAbstractFilter value) {
        this.empresario = value;
    }
    public void setRetardo(NxNgAbstractFilter value) {
        this.retardo = value;
    }
    public void setTipoDeCaracteristica(NxNgAbstractFilter value) {
        this.tipoDeCaracteristica = value;
    }
    public void setNoticia(NxNgAbstractFilter value) {
        this.noticia = value;
    }
    /**
     * Replaces only the pais filter. localidad and provincia are not cleared or updated alongside
     * it.
     */
    public void setPais(NxNgAbstractFilter value) {
        this.pais = value;
    }
    public void setTipoDeEtiquetaWebParaMeta(NxNgAbstractFilter value) {
        this.tipoDeEtiquetaWebParaMeta = value;
    }
    public void setProgramaAcademico(NxNgAbstractFilter value) {
        this.programaAcademico = value;
    }
    public void setUrlDelServidorDeAplicacion(NxNgAbstractFilter value) {
        this.urlDelServidorDeAplicacion = value;
    }
    public void setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(NxNgAbstractFilter value) {
        this.porcentajeDeDescuentoParaPublicacionesOnlineAutomaticas = value;
    }
    public void setCarpetaDeMensajeWeb(NxNgAbstractFilter value) {
        this.carpetaDeMensajeWeb = value;
    }
    public void setClaseCssDeSeleccionDelElementoSiguiente(NxNgAbstractFilter value) {
        this.claseCssDeSeleccionDelElementoSiguiente = value;
    }
    /**
     * Last filter setter. A null argument is accepted and simply makes hasEmpresaAsociada() return
     * false.
     */
    public void setEmpresaAsociada(NxNgAbstractFilter value) {
        this.empresaAsociada = value;
    }
    /**
     * Replaces the load configuration with the given reference, which may be null. No has-method
     * exists for it, so clearing it is observable only through the getter returning null.
     */
    public void setNxNgLoadDataConfiguration(NxNgLoadDataConfiguration value) {
        this.nxNgLoadDataConfiguration = value;
    }
}
