/*
 * A JPA entity for a contact person that extends the physical-person entity with an unconfirmed
 * locality, a "related to" text, an information opt-in flag, four responsibility flags and three
 * lazy many-to-one links. The column and relation mappings sit on the no-argument getters, and the
 * derived helper getters are marked @Transient. The "Inicializado" getters pass each lazy link
 * through InicializarEntidadDAO and store the result back in the field. The persistence check and
 * copiarA read the links through those getters. duplicar deep-copies the links, clonarDAO shares
 * the same instances, and clonar leaves them out.
 */
package na.server.auto.dao.modelo.clases.personeria;

import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;

import javax.persistence.CascadeType;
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
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance gives "contacto" only this class's columns, joined by key to the parent
 * tables. The three indexes cover id, iddeservidor and the pair of both.
 */
@Entity()
@Table(name="contacto", indexes={@Index(columnList="id", name="indice_5315"),
		      		 @Index(columnList="iddeservidor", name="indice_5316"),
		      		 @Index(columnList="id, iddeservidor", name="indice_5317")})
@Inheritance(strategy=InheritanceType.JOINED)

public class ContactoDAO extends PersonaFisicaDAO implements IContactoDAO {



private String localidadAConfirmar=null;
// Wrapper Booleans can hold null, which the "es" methods read as false. These initializers run in
// every constructor, including the id-based ones, and they match the column DEFAULT clauses below.
private Boolean recibirInformacion=new Boolean(true);
private Boolean esEncargadoDePagos=new Boolean(false);
private Boolean esEncargadoDeCobros=new Boolean(false);
private Boolean esEncargadoDeSoporte=new Boolean(false);
private Boolean esEncargadoDeCompras=new Boolean(false);
private String relacionadoCon=null;
// Saving a contact cascades to tipoDeContacto and formaDeContacto, but not to puestoDeContacto
// (see the relation mappings).
private TipoDeContactoDAO tipoDeContacto=null;
private FormaDeContactoDAO formaDeContacto=null;
private PuestoDeContactoDAO puestoDeContacto=null;

/**
     * constructor de un contacto que no compra ni vende, con codigo postal "0"
     */
public ContactoDAO(){
        super();
        // A new contact starts as neither buyer nor seller. clonar and clonarDAO later overwrite
        // both flags with the source's values.
        setPuedeComprar(false);
        setPuedeVender(false);

        // The inherited address starts with postal code "0". It is set, not read through a getter:
        // Hibernate runs this constructor for its lazy proxies, whose getters answer null until loaded.
        DomicilioDAO domicilio = new DomicilioDAO();
        domicilio.setCodigoPostal("0");
        setDomicilio(domicilio);

    }
public ContactoDAO(String nombre){
	// Chaining to this() gives a named contact the same non-buyer, non-seller flags and
	// postal-code-"0" address.
	this();

    setNombre(nombre);

    }
public ContactoDAO(IDCompuestoDAO id){
	// The id constructors skip the no-argument constructor, so they set no buy/sell flags and
	// create no address here. Only the field initializers run.
	super(id);
}
public ContactoDAO(Long id){
	super(id);
}
@Override
public boolean estaPersistidoEnCascada(){

	// The result is true only when the parent check passes and each link that is set also reports
	// true. puestoDeContacto, whose relation has no cascade, is not checked.
	if(!super.estaPersistidoEnCascada()){
		return false;
	}
	// Calling getTipoDeContactoInicializado also replaces the field with the initialized instance,
	// so this check changes state.
	if(tieneTipoDeContacto() && !getTipoDeContactoInicializado().estaPersistidoEnCascada()){
		return false;
	}
	if(tieneFormaDeContacto() && !getFormaDeContactoInicializado().estaPersistidoEnCascada()){
		return false;
	}
	return true;
}
public boolean tieneLocalidadAConfirmar(){
	// Both null and "" count as having no locality, so every helper below treats them alike.
	return localidadAConfirmar!=null && !localidadAConfirmar.isEmpty();
}
@Transient
public String[] getLocalidadAConfirmar(String separador) {
	if(tieneLocalidadAConfirmar()){
		// String.split reads the separator as a regular expression, so "." or "|" must be escaped.
		// Trailing empty parts are dropped, for example "a,b," with "," gives ["a","b"].
		return localidadAConfirmar.split(separador);

	}
	else{
		// An absent value gives an empty array, never null.
		return new String[0];
	}
}
/**
 * getLocalidadAConfirmar: devuelve localidadAConfirmar
 *
 * @param cantidadDeCaracteres de tipo int
 * @return localidadAConfirmar de tipo String
 */

public String getLocalidadAConfirmar(int cantidadDeCaracteres){
	// This truncates to a maximum length: "Rosario" with 3 gives "Ros". When the text is short
	// enough or absent, the field comes back unchanged, so null stays null. A negative count
	// reaches substring and throws StringIndexOutOfBoundsException.
	if(tieneLocalidadAConfirmar() && getLocalidadAConfirmar().length()>cantidadDeCaracteres){
		return localidadAConfirmar.substring(0,cantidadDeCaracteres);
	}
	else{
		return getLocalidadAConfirmar();
	}
	}

/**
 * getLocalidadAConfirmar: devuelve localidadAConfirmar
 *
 * @param comienzo de tipo int
 * @param fin de tipo int
 * @return localidadAConfirmar de tipo String
 */

public String getLocalidadAConfirmar(int comienzo,int fin){
	// "Rosario" (length 7) with comienzo 2 and fin 5 gives "sar". When fin is 10, the next branch
	// returns substring(2), "sario". A start at or past the end, or an absent value, gives "", so
	// unlike the one-int overload this never returns null. A comienzo greater than fin throws.
	if(tieneLocalidadAConfirmar() && getLocalidadAConfirmar().length()>fin){
		return localidadAConfirmar.substring(comienzo, fin);
	}
	else{
	if(tieneLocalidadAConfirmar() && getLocalidadAConfirmar().length()>comienzo){
		return localidadAConfirmar.substring(comienzo);
	}
	else{
		return "";
	}
	}
	}


/**
 * tieneRecibirInformacion: devuelve si tieneRecibirInformacion un valor o no
 *
 * @return boolean
 */

public boolean tieneRecibirInformacion(){
        // This only tests for null, so a stored false still counts as having a value.
        return recibirInformacion!=null;
    }
/**
 * esRecibirInformacion: devuelve true o false de acuerdo a condicion logica
 *
 * @return boolean
 */

public boolean esRecibirInformacion(){
        // The short-circuit stops the auto-unboxing of getRecibirInformacion from meeting null, so
        // a null flag reads as false.
        return  tieneRecibirInformacion() && getRecibirInformacion();
    }

/**
 * tieneEsEncargadoDePagos: devuelve si tieneEsEncargadoDePagos un valor o no
 *
 * @return boolean
 */

public boolean tieneEsEncargadoDePagos(){
        return esEncargadoDePagos!=null;
    }
/**
 * esEsEncargadoDePagos: devuelve true o false de acuerdo a condicion logica
 *
 * @return boolean
 */

public boolean esEsEncargadoDePagos(){
        // This uses the same null-as-false rule as esRecibirInformacion. The other three
        // responsibility flags below follow the same pattern.
        return  tieneEsEncargadoDePagos() && getEsEncargadoDePagos();
    }

/**
 * tieneEsEncargadoDeCobros: devuelve si tieneEsEncargadoDeCobros un valor o no
 *
 * @return boolean
 */

public boolean tieneEsEncargadoDeCobros(){
        return esEncargadoDeCobros!=null;
    }
/**
 * esEsEncargadoDeCobros: devuelve true o false de acuerdo a condicion logica
 *
 * @return boolean
 */

public boolean esEsEncargadoDeCobros(){
        return  tieneEsEncargadoDeCobros() && getEsEncargadoDeCobros();
    }

/**
 * tieneEsEncargadoDeSoporte: devuelve si tieneEsEncargadoDeSoporte un valor o no
 *
 * @return boolean
 */

public boolean tieneEsEncargadoDeSoporte(){
        return esEncargadoDeSoporte!=null;
    }
/**
 * esEsEncargadoDeSoporte: devuelve true o false de acuerdo a condicion logica
 *
 * @return boolean
 */

public boolean esEsEncargadoDeSoporte(){
        return  tieneEsEncargadoDeSoporte() && getEsEncargadoDeSoporte();
    }

/**
 * tieneEsEncargadoDeCompras: devuelve si tieneEsEncargadoDeCompras un valor o no
 *
 * @return boolean
 */

public boolean tieneEsEncargadoDeCompras(){
        return esEncargadoDeCompras!=null;
    }
/**
 * esEsEncargadoDeCompras: devuelve true o false de acuerdo a condicion logica
 *
 * @return boolean
 */

public boolean esEsEncargadoDeCompras(){
        return  tieneEsEncargadoDeCompras() && getEsEncargadoDeCompras();
    }

public boolean tieneRelacionadoCon(){
	// This is the same null-or-empty test as tieneLocalidadAConfirmar. The relacionadoCon helpers
	// below mirror the locality helpers case by case.
	return relacionadoCon!=null && !relacionadoCon.isEmpty();
}
@Transient
public String[] getRelacionadoCon(String separador) {
	if(tieneRelacionadoCon()){
		// The separator is a regular expression, as in getLocalidadAConfirmar(String).
		return relacionadoCon.split(separador);

	}
	else{
		return new String[0];
	}
}
/**
 * getRelacionadoCon: devuelve relacionadoCon
 *
 * @param cantidadDeCaracteres de tipo int
 * @return relacionadoCon de tipo String
 */

public String getRelacionadoCon(int cantidadDeCaracteres){
	// This truncates like getLocalidadAConfirmar(int). A null or empty value comes back as is.
	if(tieneRelacionadoCon() && getRelacionadoCon().length()>cantidadDeCaracteres){
		return relacionadoCon.substring(0,cantidadDeCaracteres);
	}
	else{
		return getRelacionadoCon();
	}
	}

/**
 * getRelacionadoCon: devuelve relacionadoCon
 *
 * @param comienzo de tipo int
 * @param fin de tipo int
 * @return relacionadoCon de tipo String
 */

public String getRelacionadoCon(int comienzo,int fin){
	// The range rules are those of getLocalidadAConfirmar(int,int), so a start past the end gives
	// "".
	if(tieneRelacionadoCon() && getRelacionadoCon().length()>fin){
		return relacionadoCon.substring(comienzo, fin);
	}
	else{
	if(tieneRelacionadoCon() && getRelacionadoCon().length()>comienzo){
		return relacionadoCon.substring(comienzo);
	}
	else{
		return "";
	}
	}
	}


/**
 * tieneTipoDeContacto: devuelve si tieneTipoDeContacto un valor o no
 *
 * @return boolean
 */

public boolean tieneTipoDeContacto(){
        // The field is read directly, so a link holding an unloaded lazy proxy counts as present
        // without loading it.
        return tipoDeContacto!=null;
    }

/**
 * tieneFormaDeContacto: devuelve si tieneFormaDeContacto un valor o no
 *
 * @return boolean
 */

public boolean tieneFormaDeContacto(){
        return formaDeContacto!=null;
    }

/**
 * tienePuestoDeContacto: devuelve si tienePuestoDeContacto un valor o no
 *
 * @return boolean
 */

public boolean tienePuestoDeContacto(){
        return puestoDeContacto!=null;
    }
/**
 * compareTo: ordena por el texto desacentuado de toString(); un objeto nulo
 * queda antes que este.
 *
 * @param obj de tipo Object
 * @return int
 */
@Override
public int compareTo(Object obj){

    // Only toString() is used, so obj can be any type. Two contacts whose text matches after
    // accent removal compare as 0 even when their ids differ.
    if (obj!=null){
        return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    else{
        return 1;
    }
}
/*******************************************************************************************************
* duplicar():devuelve un duplicado del contacto con sus registros en cascada
*******************************************************************************************************/
@Override
public ContactoDAO duplicar(ModalidadDeCopia modalidadDeCopia){
   // The target comes from the no-argument constructor and so starts with its defaults. copiarA
   // then overwrites them with the values this class and its parent copy.
   ContactoDAO entidadDuplicada=new ContactoDAO();
     copiarA(entidadDuplicada,modalidadDeCopia);
     return entidadDuplicada;
}
/*******************************************************************************************************
* duplicar():devuelve un duplicado completo del contacto con sus registros en cascada
*******************************************************************************************************/
@Override
public ContactoDAO duplicar(){
   // The no-argument form always asks for a COMPLETE copy.
   return duplicar(ModalidadDeCopia.COMPLETA);
}
public void copiarA(ContactoDAO entidadDuplicada,ModalidadDeCopia modalidadDeCopia){
	// The parent's fields are copied first, then this class's. The Strings and Booleans are copied
	// as references, which is harmless because both types are immutable.
	super.copiarA(entidadDuplicada,modalidadDeCopia);

	entidadDuplicada.setLocalidadAConfirmar(getLocalidadAConfirmar());
	entidadDuplicada.setRecibirInformacion(getRecibirInformacion());
	entidadDuplicada.setEsEncargadoDePagos(getEsEncargadoDePagos());
	entidadDuplicada.setEsEncargadoDeCobros(getEsEncargadoDeCobros());
	entidadDuplicada.setEsEncargadoDeSoporte(getEsEncargadoDeSoporte());
	entidadDuplicada.setEsEncargadoDeCompras(getEsEncargadoDeCompras());
	entidadDuplicada.setRelacionadoCon(getRelacionadoCon());
	// Each link that is set is initialized through its Inicializado getter, which also updates
	// this object's field. It is then duplicated with the same modalidad, so the copy gets new
	// related entities instead of sharing them.
	if (tieneTipoDeContacto()) {
		TipoDeContactoDAO clonTipoDeContacto=
		getTipoDeContactoInicializado().duplicar(modalidadDeCopia);
	entidadDuplicada.setTipoDeContacto(clonTipoDeContacto);
	}
	if (tieneFormaDeContacto()) {
		FormaDeContactoDAO clonFormaDeContacto=
		getFormaDeContactoInicializado().duplicar(modalidadDeCopia);
	entidadDuplicada.setFormaDeContacto(clonFormaDeContacto);
	}
	// puestoDeContacto is duplicated too, although its relation does not cascade on save.
	if (tienePuestoDeContacto()) {
		PuestoDeContactoDAO clonPuestoDeContacto=
		getPuestoDeContactoInicializado().duplicar(modalidadDeCopia);
	entidadDuplicada.setPuestoDeContacto(clonPuestoDeContacto);
	}
}
/*******************************************************************************************************
* copiarA():copia completa de este contacto sobre la entidad dada
*******************************************************************************************************/
public void copiarA(ContactoDAO entidadDuplicada){
   // This is a shortcut for a complete copy onto an existing contact.
   copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
   
}
/*******************************************************************************************************
* clonar():devuelve un clon del DAO
*******************************************************************************************************/
@Override
public ContactoDAO clonar(){
    // This copies the scalar fields of this class and its parents, but no identifier and no links.
    // The clone keeps the fresh postal-code-"0" address from the constructor, and leaves null the
    // links and other values copied only by clonarDAO, such as the creation and last-modification
    // users, condicionArancelaria, actividad, tipoDePersona, estadoCivil, sexo and
    // paisDeNacimiento.
    ContactoDAO contacto=new ContactoDAO();
	contacto.setVersion(getVersion());
    contacto.setBajaLogica(getBajaLogica());
    contacto.setAltaLogica(getAltaLogica());    
    contacto.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());   
    contacto.setIdUniversal(getIdUniversal());    
    contacto.setClasePersistida(getClasePersistida());
    contacto.setIdDeMigracion(getIdDeMigracion());
    contacto.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    contacto.setUsoInterno(getUsoInterno());
    contacto.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    contacto.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    contacto.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    contacto.setOrdinal(getOrdinal());
    contacto.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    contacto.setFechaAlta(getFechaAlta());
    contacto.setProhibirFacturacion(getProhibirFacturacion());
    contacto.setObservaciones(getObservaciones());
    contacto.setObservacionesParaImpresion(getObservacionesParaImpresion());
    contacto.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
    contacto.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
    contacto.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
    contacto.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
    contacto.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
    contacto.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
    contacto.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
    // These copied values replace the false defaults the constructor set.
    contacto.setPuedeComprar(getPuedeComprar());
    contacto.setPuedeVender(getPuedeVender());
    contacto.setEsDeudorIncobrable(getEsDeudorIncobrable());  
    contacto.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
    contacto.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
    contacto.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
    contacto.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());     
    contacto.setParametrosDeLiquidacion(getParametrosDeLiquidacion());   
    contacto.setCodigosDeIdentificacionDePagoElectronico( getCodigosDeIdentificacionDePagoElectronico());
    contacto.setDisponibilidadHoraria(getDisponibilidadHoraria());
    contacto.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
    contacto.setColorRGB(getColorRGB());
    contacto.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
    contacto.setApellido(getApellido());
    contacto.setNombre(getNombre());
    contacto.setApellidoDeCasado(getApellidoDeCasado());
    contacto.setTelefonoFijo(getTelefonoFijo());
    contacto.setTelefonoMovil(getTelefonoMovil());
    contacto.setCorreoElectronico(getCorreoElectronico());
    contacto.setMensajeriaInstantanea(getMensajeriaInstantanea());
    contacto.setFechaDeNacimiento(getFechaDeNacimiento());
    contacto.setLocalidadAConfirmar(getLocalidadAConfirmar());
    contacto.setRecibirInformacion(getRecibirInformacion());
    contacto.setEsEncargadoDePagos(getEsEncargadoDePagos());
    contacto.setEsEncargadoDeCobros(getEsEncargadoDeCobros());
    contacto.setEsEncargadoDeSoporte(getEsEncargadoDeSoporte());
    contacto.setEsEncargadoDeCompras(getEsEncargadoDeCompras());
    contacto.setRelacionadoCon(getRelacionadoCon());
	return contacto;
}
/*******************************************************************************************************
* clonarDAO():devuelve un clon del DAO incluyendo sus relaciones
*******************************************************************************************************/
@Override
public ContactoDAO clonarDAO(){
    // This differs from clonar in copying the audit users and every link. The links are the same
    // instances as the source's, not duplicates, and no identifier is copied.
    ContactoDAO contacto=new ContactoDAO();
	contacto.setVersion(getVersion());
    contacto.setBajaLogica(getBajaLogica());
    contacto.setAltaLogica(getAltaLogica());    
    contacto.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
	contacto.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
	contacto.setUsuarioDeCreacion(getUsuarioDeCreacion());
    contacto.setIdUniversal(getIdUniversal());    
    contacto.setClasePersistida(getClasePersistida());
    contacto.setIdDeMigracion(getIdDeMigracion());
    contacto.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    contacto.setUsoInterno(getUsoInterno());
    contacto.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    contacto.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    contacto.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    contacto.setOrdinal(getOrdinal());
    contacto.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    contacto.setFechaAlta(getFechaAlta());
    contacto.setProhibirFacturacion(getProhibirFacturacion());
    contacto.setObservaciones(getObservaciones());
    contacto.setObservacionesParaImpresion(getObservacionesParaImpresion());
    contacto.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
    contacto.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
    contacto.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
    contacto.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
    contacto.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
    contacto.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
    contacto.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
    contacto.setPuedeComprar(getPuedeComprar());
    contacto.setPuedeVender(getPuedeVender());
    contacto.setEsDeudorIncobrable(getEsDeudorIncobrable());  
    contacto.setCondicionArancelaria(getCondicionArancelaria());
    contacto.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
    contacto.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
    contacto.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
    contacto.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());    
    contacto.setActividad(getActividad());
    contacto.setTipoDePersona(getTipoDePersona());
    contacto.setParametrosDeLiquidacion(getParametrosDeLiquidacion());   
    contacto.setCodigosDeIdentificacionDePagoElectronico( getCodigosDeIdentificacionDePagoElectronico());
    contacto.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
    contacto.setDisponibilidadHoraria(getDisponibilidadHoraria());
    contacto.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
    contacto.setColorRGB(getColorRGB());
    contacto.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
    contacto.setApellido(getApellido());
    contacto.setNombre(getNombre());
    contacto.setApellidoDeCasado(getApellidoDeCasado());
    contacto.setTelefonoFijo(getTelefonoFijo());
    contacto.setTelefonoMovil(getTelefonoMovil());
    contacto.setCorreoElectronico(getCorreoElectronico());
    contacto.setMensajeriaInstantanea(getMensajeriaInstantanea());
	// The address set by the constructor is replaced by the source's own address object, so both
	// contacts then point at one instance.
	contacto.setDomicilio(getDomicilio());
	contacto.setEstadoCivil(getEstadoCivil());
	contacto.setSexo(getSexo());
    contacto.setFechaDeNacimiento(getFechaDeNacimiento());
	contacto.setPaisDeNacimiento(getPaisDeNacimiento());
    contacto.setLocalidadAConfirmar(getLocalidadAConfirmar());
    contacto.setRecibirInformacion(getRecibirInformacion());
    contacto.setEsEncargadoDePagos(getEsEncargadoDePagos());
    contacto.setEsEncargadoDeCobros(getEsEncargadoDeCobros());
    contacto.setEsEncargadoDeSoporte(getEsEncargadoDeSoporte());
    contacto.setEsEncargadoDeCompras(getEsEncargadoDeCompras());
    contacto.setRelacionadoCon(getRelacionadoCon());
	// The plain getters are used, so lazy proxies are passed on as they are, without being loaded.
	contacto.setTipoDeContacto(getTipoDeContacto());
	contacto.setFormaDeContacto(getFormaDeContacto());
	contacto.setPuestoDeContacto(getPuestoDeContacto());
	return contacto;
}
@Transient
public String getLocalidadAConfirmarInicializadoOCreado(){
	// A null field is changed to "" for good, so a later save stores "" rather than null.
	// tieneLocalidadAConfirmar still answers false.
	if(localidadAConfirmar==null){
	localidadAConfirmar="";
	}
	return getLocalidadAConfirmar();
}
@Transient
public String getRelacionadoConInicializadoOCreado(){
	// This does the same for relacionadoCon: null becomes a stored "".
	if(relacionadoCon==null){
	relacionadoCon="";
	}
	return getRelacionadoCon();
}
@Transient
public TipoDeContactoDAO getTipoDeContactoInicializado(){
	// The field is overwritten with whatever InicializarEntidadDAO returns, so later calls to the
	// plain getter see that same instance.
	tipoDeContacto= InicializarEntidadDAO.inicializarTipoDeContactoDAO(getTipoDeContacto());
	return tipoDeContacto;
}
@Transient
public TipoDeContactoDAO getTipoDeContactoInicializadoOCreado(){
	if(tipoDeContacto==null){
	// A missing type is replaced by a new, unsaved TipoDeContactoDAO. Through the cascading
	// relation it is saved together with the contact.
	tipoDeContacto=new TipoDeContactoDAO();
	}
	return getTipoDeContactoInicializado();
}
@Transient
public FormaDeContactoDAO getFormaDeContactoInicializado(){
	formaDeContacto= InicializarEntidadDAO.inicializarFormaDeContactoDAO(getFormaDeContacto());
	return formaDeContacto;
}
@Transient
public FormaDeContactoDAO getFormaDeContactoInicializadoOCreado(){
	if(formaDeContacto==null){
	// A new FormaDeContactoDAO is attached in the same way, and its relation also cascades.
	formaDeContacto=new FormaDeContactoDAO();
	}
	return getFormaDeContactoInicializado();
}
@Transient
public PuestoDeContactoDAO getPuestoDeContactoInicializado(){
	puestoDeContacto= InicializarEntidadDAO.inicializarPuestoDeContactoDAO(getPuestoDeContacto());
	return puestoDeContacto;
}
@Transient
public PuestoDeContactoDAO getPuestoDeContactoInicializadoOCreado(){
	if(puestoDeContacto==null){
	// Unlike the two cases above, this relation declares no cascade, so saving the contact does
	// not save a PuestoDeContactoDAO created here.
	puestoDeContacto=new PuestoDeContactoDAO();
	}
	return getPuestoDeContactoInicializado();
}



//*************column*******************************************************************

@Column(columnDefinition="character varying(255)")
public String getLocalidadAConfirmar() {
    // Together with the getters below, these are the mapped columns. The "es" and "tiene" helpers
    // build their answers from them.
    return localidadAConfirmar;
}
@Column(columnDefinition="boolean DEFAULT true")
public Boolean getRecibirInformacion() {
    return recibirInformacion;
}
@Column(columnDefinition="boolean DEFAULT false")
public Boolean getEsEncargadoDePagos() {
    return esEncargadoDePagos;
}
@Column(columnDefinition="boolean DEFAULT false")
public Boolean getEsEncargadoDeCobros() {
    return esEncargadoDeCobros;
}
@Column(columnDefinition="boolean DEFAULT false")
public Boolean getEsEncargadoDeSoporte() {
    return esEncargadoDeSoporte;
}
@Column(columnDefinition="boolean DEFAULT false")
public Boolean getEsEncargadoDeCompras() {
    return esEncargadoDeCompras;
}
@Column(columnDefinition="character varying(255)")
public String getRelacionadoCon() {
    return relacionadoCon;
}

//*************relaciones*******************************************************************

@ManyToOne(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
public TipoDeContactoDAO getTipoDeContacto() {
	// This returns the raw field, which may be an unloaded lazy proxy. Use
	// getTipoDeContactoInicializado when the data must be read.
	return tipoDeContacto;
}
@ManyToOne(fetch=FetchType.LAZY,cascade=CascadeType.ALL)
public FormaDeContactoDAO getFormaDeContacto() {
	return formaDeContacto;
}
// This relation is lazy like the other two, but it has no cascade.
@ManyToOne(fetch=FetchType.LAZY)
public PuestoDeContactoDAO getPuestoDeContacto() {
	return puestoDeContacto;
}

//*************set*******************************************************************

public void setLocalidadAConfirmar(String localidadAConfirmar) {

   // The setters assign the value without checks and accept null. The "tiene" methods then report
   // the value as absent.
   this.localidadAConfirmar = localidadAConfirmar;

}
public void setRecibirInformacion(Boolean recibirInformacion) {

   this.recibirInformacion = recibirInformacion;

}
public void setEsEncargadoDePagos(Boolean esEncargadoDePagos) {

   this.esEncargadoDePagos = esEncargadoDePagos;

}
public void setEsEncargadoDeCobros(Boolean esEncargadoDeCobros) {

   this.esEncargadoDeCobros = esEncargadoDeCobros;

}
public void setEsEncargadoDeSoporte(Boolean esEncargadoDeSoporte) {

   this.esEncargadoDeSoporte = esEncargadoDeSoporte;

}
public void setEsEncargadoDeCompras(Boolean esEncargadoDeCompras) {

   this.esEncargadoDeCompras = esEncargadoDeCompras;

}
public void setRelacionadoCon(String relacionadoCon) {

   this.relacionadoCon = relacionadoCon;

}
public void setTipoDeContacto(TipoDeContactoDAO tipoDeContacto) {

   this.tipoDeContacto = tipoDeContacto;

}
public void setFormaDeContacto(FormaDeContactoDAO formaDeContacto) {

   this.formaDeContacto = formaDeContacto;

}
public void setPuestoDeContacto(PuestoDeContactoDAO puestoDeContacto) {

   this.puestoDeContacto = puestoDeContacto;

}
}
