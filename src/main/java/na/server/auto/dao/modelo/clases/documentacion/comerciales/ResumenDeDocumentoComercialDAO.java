/*
 * Stores one summary of a commercial document's amounts, tied to a required document and a
 * required currency, with an optional conversion entity. Each net, exempt, IVA, percepcion,
 * subtotal and total amount is an embedded ValorMonetarioDAO kept in its own column of table
 * resumendedocumentocomercial. iniciar zero-fills missing amounts so that getTotalDePercepciones,
 * which reads the plain getters, finds every operand set. Copying works in three ways:
 * copiarA/duplicar deep-copy associations and amounts, clonarDAO shares the associations, and
 * clonar keeps only scalar and inherited attributes. Equality uses the id once both sides are
 * persisted; otherwise it compares document, currency and interpretacion.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.math.BigInteger;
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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * JOINED inheritance means a subclass keeps its extra columns in its own table, joined to this one
 * by primary key. The indexes cover inherited base columns such as the logical delete and create
 * markers, the universal id and the id/server-id pair.
 */
@Entity
@Table(name = "resumendedocumentocomercial", indexes={
@Index(name = "indice_2964", columnList = "bajalogica_long"),
@Index(name = "indice_2965", columnList = "bajalogica"),
@Index(name = "indice_2966", columnList = "altalogica_long"),
@Index(name = "indice_2967", columnList = "fechadeultimamodificacion_long"),
@Index(name = "indice_2968", columnList = "iduniversal"),
@Index(name = "indice_2970", columnList = "id"),
@Index(name = "indice_2971", columnList = "iddeservidor"),
@Index(name = "indice_2972", columnList = "id, iddeservidor")
})
@Inheritance(strategy=InheritanceType.JOINED)
public class ResumenDeDocumentoComercialDAO extends EntidadPersistenteDAO {

	// Required by its mapping (lazy many-to-one, @NotNull). toString, hashCode and equals all read
	// it.
	private DocumentoComercialDAO documentoComercial; 
	// Free-text code. The substring and split helpers below treat null and empty the same way.
	private String codigoDeDocumento; 
	// Currency the amounts are expressed in. convertir compares incoming values against it by id.
	private MonedaDAO moneda; 
	// Optional. convertir consults it only when a value's currency differs from moneda.
	private ConversionDeValorMonetarioDAO conversionDeValorMonetario; 
	
	// Each amount below is an embedded ValorMonetarioDAO stored in a <field>_monto column that
	// defaults to 0.0. Null means not set, and the tiene... checks, copiarA and iniciar each test
	// every field for null separately.
	private ValorMonetarioDAO netoNoGravado;
	private ValorMonetarioDAO netoGravado;
	private ValorMonetarioDAO netoExentoGravado;
	private ValorMonetarioDAO netoExentoNoGravado;
	private ValorMonetarioDAO otrosMotivosGravados;
	private ValorMonetarioDAO otrosMotivosNoGravados;
	private ValorMonetarioDAO iVASinAlicuota;
	private ValorMonetarioDAO iVAAlicuotaPrincipal;
	private ValorMonetarioDAO iVAAlicuotaSecundaria;
	private ValorMonetarioDAO iVAAlicuotaTerciaria;
	private ValorMonetarioDAO iVAAlicuotaCuaternaria;
	private ValorMonetarioDAO iVAAlicuotaQuinaria;
	
	
	// These five percepcion fields are the operands that getTotalDePercepciones adds up.
	private ValorMonetarioDAO percepcionIIBBCaba;
	private ValorMonetarioDAO percepcionIIBBBSAS;
	private ValorMonetarioDAO percepcionIVA;
	private ValorMonetarioDAO percepcionGanancias;
	private ValorMonetarioDAO percepcionPorOtrosMotivos;

	private ValorMonetarioDAO totalDeImpuestosGenerales;

	private ValorMonetarioDAO subTotalNoGravado; 
	private ValorMonetarioDAO subTotalGravado; 
	private ValorMonetarioDAO subTotal; 
	private ValorMonetarioDAO total; 
	
	// The initializer, the no-arg constructor and the column default all give 1.
	// setInterpretacionNegativa is the only shown method that sets -1, and the value takes part in
	// hashCode and equals.
	private int interpretacion = 1;
	
	// Boxed, so it can be null. esCoincideConMonedaDelDocumento reads null as false.
	private Boolean coincideConMonedaDelDocumento = new Boolean(false);
	
	
	// Resets every association and amount to null and interpretacion to 1.
	// coincideConMonedaDelDocumento keeps the false from its initializer.
	public ResumenDeDocumentoComercialDAO(){
	super();
		this.documentoComercial = null;
		this.codigoDeDocumento = null;
		this.moneda = null;
		this.conversionDeValorMonetario = null;
		this.netoNoGravado = null;
		this.netoGravado = null;
		this.netoExentoGravado = null;
		this.netoExentoNoGravado = null;
		this.otrosMotivosGravados = null;
		this.otrosMotivosNoGravados = null;
		this.iVASinAlicuota = null;
		this.iVAAlicuotaPrincipal = null;
		this.iVAAlicuotaSecundaria = null;
		this.iVAAlicuotaTerciaria = null;
		this.iVAAlicuotaCuaternaria = null;
		this.iVAAlicuotaQuinaria = null;
		this.percepcionIIBBCaba = null;
		this.percepcionIIBBBSAS = null;
		this.percepcionIVA = null;
		this.percepcionGanancias = null;
		this.percepcionPorOtrosMotivos = null;
		this.totalDeImpuestosGenerales = null;
		
		this.subTotalNoGravado = null;
		this.subTotalGravado = null;
		this.subTotal = null;
		this.total = null;
		
		this.interpretacion = 1;
	}

	// Only hands the composite id to the superclass. The field initializers still give
	// interpretacion 1 and coincide false, and all amounts stay null.
	public ResumenDeDocumentoComercialDAO(IDCompuestoDAO idCompuestoDAO) {
		super(idCompuestoDAO);
}
	
	// Same as the composite-id constructor, but with a plain numeric id passed to the superclass.
	public ResumenDeDocumentoComercialDAO(Long id) {
		super(id);
}

	// Adds no condition of its own, so the result always equals the superclass check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if(!super.estaPersistidoEnCascada()){
		return false;
}
		return true;
	}

	/*funciones*/

	public boolean tieneDocumentoComercial() {
		return this.documentoComercial != null;
	}

	public boolean tieneCodigoDeDocumento() {
		// Empty text counts as absent, so a code set to "" by
		// getCodigoDeDocumentoInicializadoOCreado still reports false.
		return (this.codigoDeDocumento != null && !this.codigoDeDocumento.isEmpty());
	}

	// Uses String.split, so separador is a regular expression. With code "0001-00001234" and "-"
	// the result is ["0001", "00001234"], while "." would match every character. A null or empty
	// code gives an empty array, never null.
	@Transient
	public String[] getCodigoDeDocumento(String separador) {
		if(this.tieneCodigoDeDocumento()){
			return this.codigoDeDocumento.split(separador);
		}
		return new String[0];
	}
	
	
	// Truncates to the first longitud characters: "0001-00001234" (13 chars) with longitud 4 gives
	// "0001". A code no longer than longitud is returned whole. A null code returns null, not "".
	// A negative longitud makes substring throw.
	public String getCodigoDeDocumento(int longitud) {
		if (this.tieneCodigoDeDocumento() && this.getCodigoDeDocumento().length() > longitud) {
			return this.codigoDeDocumento.substring(0, longitud);
		}else{
			return this.getCodigoDeDocumento();
		}
	}

	// Substring that tolerates bounds past the end. With "0001-00001234" (length 13): (0, 4) takes
	// the first branch and gives "0001". (5, 13) fails length > 13, passes length > 5, and gives
	// "00001234". (20, 25) gives "". A null or empty code also gives "". posicionInicial must be
	// non-negative and not above posicionFinal, or substring throws
	// StringIndexOutOfBoundsException.
	public String getCodigoDeDocumento(int posicionInicial, int posicionFinal) {
		if (this.tieneCodigoDeDocumento() && this.getCodigoDeDocumento().length() > posicionFinal) {
				return this.codigoDeDocumento.substring(posicionInicial,posicionFinal);
			} else if (this.tieneCodigoDeDocumento() && this.getCodigoDeDocumento().length() > posicionInicial) {
				return this.codigoDeDocumento.substring(posicionInicial);
			}
		return "";
	}

	public boolean tieneMoneda() {
		return this.moneda != null;
	}

	public boolean tieneConversionDeValorMonetario() {
		return this.conversionDeValorMonetario != null;
	}
	
	// Every tiene... check from here on only tests for null, so a zero amount written by iniciar
	// counts as present.
	public boolean tieneNetoNoGravado() {
		return this.netoNoGravado != null;
	}
	
	public boolean tieneNetoGravado() {
		return this.netoGravado != null;
	}
	
	public boolean tieneNetoExentoGravado() {
		return this.netoExentoGravado != null;
	}
	
	public boolean tieneNetoExentoNoGravado() {
		return this.netoExentoNoGravado != null;
	}
	
	public boolean tieneOtrosMotivosGravados() {
		return this.otrosMotivosGravados != null;
	}
	
	public boolean tieneOtrosMotivosNoGravados() {
		return this.otrosMotivosNoGravados != null;
	}
	
	public boolean tieneIVASinAlicuota() {
		return this.iVASinAlicuota != null;
	}
	
	public boolean tieneIVAAlicuotaPrincipal() {
		return this.iVAAlicuotaPrincipal != null;
	}
	
	public boolean tieneIVAAlicuotaSecundaria() {
		return this.iVAAlicuotaSecundaria != null;
	}
	
	public boolean tieneIVAAlicuotaTerciaria() {
		return this.iVAAlicuotaTerciaria != null;
	}
	
	public boolean tieneIVAAlicuotaCuaternaria() {
		return this.iVAAlicuotaCuaternaria != null;
	}
	
	public boolean tieneIVAAlicuotaQuinaria() {
		return this.iVAAlicuotaQuinaria != null;
	}
	
	public boolean tienePercepcionIIBBCaba() {
		return this.percepcionIIBBCaba != null;
	}
	
	public boolean tienePercepcionIIBBBSAS() {
		return this.percepcionIIBBBSAS != null;
	}
	
	public boolean tienePercepcionIVA() {
		return this.percepcionIVA != null;
	}
	
	public boolean tienePercepcionGanancias() {
		return this.percepcionGanancias != null;
	}
	
	public boolean tienePercepcionPorOtrosMotivos() {
		return this.percepcionPorOtrosMotivos != null;
	}
	
	public boolean tieneTotalDeImpuestosGenerales() {
		return this.totalDeImpuestosGenerales != null;
	}
	
	public boolean tieneSubTotalNoGravado() {
		return this.subTotalNoGravado != null;
	}
	
	public boolean tieneSubTotalGravado() {
		return this.subTotalGravado != null;
	}
	
	public boolean tieneSubTotal() {
		return this.subTotal != null;
	}
	
	public boolean tieneTotal() {
		return this.total != null;
	}
	
	@Transient
	public BigInteger getInterpretacionComoBigInteger() {
		// Widens the int field. It is transient, so it has no column of its own.
		return BigInteger.valueOf(this.interpretacion);
	}
	
	// False only after the field is explicitly set to null, since the initializer and the no-arg
	// path leave it false.
	public boolean tieneCoincideConMonedaDelDocumento() {
		return this.coincideConMonedaDelDocumento != null;
	}
	
	
	// Null reads as false. The short-circuit keeps the unboxing of the getter's Boolean from
	// throwing NullPointerException.
	public boolean esCoincideConMonedaDelDocumento() {
		return this.tieneCoincideConMonedaDelDocumento() && this.getCoincideConMonedaDelDocumento();
	}
	
	
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
	}
	}

	// Mixes the superclass hash with documentoComercial, moneda and interpretacion using
	// multiplier 31, with null contributing 0. Example with super hash 7, both associations null
	// and interpretacion 1: 31*7 = 217, 31*217 = 6727, 31*6727 + 1 = 208538.
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((documentoComercial == null) ? 0 : documentoComercial.hashCode());
		result = prime * result + ((moneda == null) ? 0 : moneda.hashCode());
		result = prime * result + Integer.valueOf(this.interpretacion).hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// The same instance is equal. Null, or a different class per equalsPorClass, is not.
		if (this == obj) {
			return true;
		} else  {
			if (obj == null) {
			return false;
		} else if (!this.equalsPorClass(obj)) {
			return false;
}
			final ResumenDeDocumentoComercialDAO other = (ResumenDeDocumentoComercialDAO) obj;
			// Once both sides are stored, identity is decided by id alone and the field comparison
			// below is skipped.
			if(this.estaPersistido() && other.estaPersistido()){
				return this.igualPorId(other);
			}else{
			// For objects not yet stored, superclass equality must hold first; then document,
			// currency and interpretacion must all match.
			if (!super.equals(obj)) {
			return false;
}
			// Compares through the initializing getters on both sides, which also write their
			// result back into each object's documentoComercial field. Null equals only null.
			if (documentoComercial == null) {
				if (other.documentoComercial != null) {
				return false;
				}
			}	else if (!this.getDocumentoComercialInicializado().equals(other.getDocumentoComercialInicializado())) {
				return false;
			}
			// Same pattern for moneda: null matches only null; otherwise the initialized
			// currencies must be equal.
			if (moneda == null) {
				if (other.moneda != null) {
					return false;
				}
			}	else if (!this.getMonedaInicializado().equals(other.getMonedaInicializado())) {
					return false;
}
			if (this.interpretacion != other.interpretacion) {
				return false;
}
			return true;
}
}
}
	// Builds a fresh instance with the no-arg constructor and fills it through copiarA, so amounts
	// absent in the source stay null in the copy.
	@Override
	public ResumenDeDocumentoComercialDAO duplicar(ModalidadDeCopia modalidadDeCopia){
		ResumenDeDocumentoComercialDAO resultado = new ResumenDeDocumentoComercialDAO();
		copiarA(resultado,modalidadDeCopia);
		
		return resultado;
	}
	
	// COMPLETA is the mode used when none is given.
	@Override
	public ResumenDeDocumentoComercialDAO duplicar(){
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	// Deep copy. The superclass copies its attributes first. Then every present association and
	// amount is duplicated with the same modalidadDeCopia, so the target receives separate
	// objects. Absent ones are skipped and left as the target already has them. Scalar fields are
	// assigned directly.
	public void copiarA(ResumenDeDocumentoComercialDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia){	super.copiarA(entidadDuplicada,modalidadDeCopia);
	
	// Each tiene... guard keeps the ...Inicializado getter from being called on an absent value,
	// which for amounts would create an empty one on the source.
	if(this.tieneDocumentoComercial())
		entidadDuplicada.setDocumentoComercial(this.getDocumentoComercialInicializado().duplicar(modalidadDeCopia));  
		

	// Copied unconditionally, including null or empty.
	entidadDuplicada.setCodigoDeDocumento(this.getCodigoDeDocumento());	
	

	if(this.tieneMoneda())
		entidadDuplicada.setMoneda(this.getMonedaInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tieneConversionDeValorMonetario())
		entidadDuplicada.setConversionDeValorMonetario(this.getConversionDeValorMonetarioInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tieneNetoNoGravado())
		entidadDuplicada.setNetoNoGravado(this.getNetoNoGravadoInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tieneNetoGravado())
		entidadDuplicada.setNetoGravado(this.getNetoGravadoInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tieneNetoExentoGravado())
		entidadDuplicada.setNetoExentoGravado(this.getNetoExentoGravadoInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tieneNetoExentoNoGravado())
		entidadDuplicada.setNetoExentoNoGravado(this.getNetoExentoNoGravadoInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tieneOtrosMotivosGravados())
		entidadDuplicada.setOtrosMotivosGravados(this.getOtrosMotivosGravadosInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tieneOtrosMotivosNoGravados())
		entidadDuplicada.setOtrosMotivosNoGravados(this.getOtrosMotivosNoGravadosInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tieneIVASinAlicuota())
		entidadDuplicada.setIVASinAlicuota(this.getIVASinAlicuotaInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tieneIVAAlicuotaPrincipal())
		entidadDuplicada.setIVAAlicuotaPrincipal(this.getIVAAlicuotaPrincipalInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tieneIVAAlicuotaSecundaria())
		entidadDuplicada.setIVAAlicuotaSecundaria(this.getIVAAlicuotaSecundariaInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tieneIVAAlicuotaTerciaria())
		entidadDuplicada.setIVAAlicuotaTerciaria(this.getIVAAlicuotaTerciariaInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tieneIVAAlicuotaCuaternaria())
		entidadDuplicada.setIVAAlicuotaCuaternaria(this.getIVAAlicuotaCuaternariaInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tieneIVAAlicuotaQuinaria())
		entidadDuplicada.setIVAAlicuotaQuinaria(this.getIVAAlicuotaQuinariaInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tienePercepcionIIBBCaba())
		entidadDuplicada.setPercepcionIIBBCaba(this.getPercepcionIIBBCabaInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tienePercepcionIIBBBSAS())
		entidadDuplicada.setPercepcionIIBBBSAS(this.getPercepcionIIBBBSASInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tienePercepcionIVA())
		entidadDuplicada.setPercepcionIVA(this.getPercepcionIVAInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tienePercepcionGanancias())
		entidadDuplicada.setPercepcionGanancias(this.getPercepcionGananciasInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tienePercepcionPorOtrosMotivos())
		entidadDuplicada.setPercepcionPorOtrosMotivos(this.getPercepcionPorOtrosMotivosInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tieneTotalDeImpuestosGenerales())
		entidadDuplicada.setTotalDeImpuestosGenerales(this.getTotalDeImpuestosGeneralesInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tieneSubTotalNoGravado())
		entidadDuplicada.setSubTotalNoGravado(this.getSubTotalNoGravadoInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tieneSubTotalGravado())
		entidadDuplicada.setSubTotalGravado(this.getSubTotalGravadoInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tieneSubTotal())
		entidadDuplicada.setSubTotal(this.getSubTotalInicializado().duplicar(modalidadDeCopia));	
	

	if(this.tieneTotal())
		entidadDuplicada.setTotal(this.getTotalInicializado().duplicar(modalidadDeCopia));	
	

	// interpretacion and the coincide flag are always copied, a null flag included.
	entidadDuplicada.setInterpretacion(this.getInterpretacion());	
	

	entidadDuplicada.setCoincideConMonedaDelDocumento(this.getCoincideConMonedaDelDocumento());	
	
	}public void copiarA(ResumenDeDocumentoComercialDAO entidadDuplicada){	this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
	
	}public ResumenDeDocumentoComercialDAO clonar(){
	// clonar makes a shallow copy of the inherited bookkeeping attributes plus codigoDeDocumento,
	// interpretacion and the coincide flag. Associations, amounts and the creation/modification
	// users are not copied, and no id setter is called.
	ResumenDeDocumentoComercialDAO resultado = new ResumenDeDocumentoComercialDAO();
		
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

	resultado.setCodigoDeDocumento(this.getCodigoDeDocumento());	

	resultado.setInterpretacion(this.getInterpretacion());	

	resultado.setCoincideConMonedaDelDocumento(this.getCoincideConMonedaDelDocumento());	

	return resultado;
	}public ResumenDeDocumentoComercialDAO clonarDAO(){
	// clonarDAO is like clonar, but it also copies the creation and last-modification users. It
	// assigns the same documentoComercial, moneda and conversion references rather than
	// duplicates. The monetary amounts are still not copied.
	ResumenDeDocumentoComercialDAO resultado = new ResumenDeDocumentoComercialDAO();
		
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

	resultado.setDocumentoComercial(this.getDocumentoComercial());	

	resultado.setCodigoDeDocumento(this.getCodigoDeDocumento());	

	resultado.setMoneda(this.getMoneda());	

	resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());	

	resultado.setInterpretacion(this.getInterpretacion());	

	resultado.setCoincideConMonedaDelDocumento(this.getCoincideConMonedaDelDocumento());	

	return resultado;
	}

	/*funciones transient*/

	@Transient
	public void setInterpretacionNegativa() {
		// Apart from setInterpretacion and its BigInteger variant, this is the only way the shown
		// code changes interpretacion.
		this.interpretacion = -1;
	}
	
	// Creates an empty document only when none is set. The new object is stored, so later calls
	// return that same instance.
	@Transient
	public DocumentoComercialDAO getDocumentoComercialInstanciado() {
		if (this.documentoComercial == null) {
			this.documentoComercial = new DocumentoComercialDAO();
		}
		return this.documentoComercial;
	}

	// Adopts the argument only when no document is set. An existing document wins and the argument
	// is ignored.
	@Transient
	public DocumentoComercialDAO getDocumentoComercialInstanciado(DocumentoComercialDAO documentoComercial) {
		if (this.documentoComercial == null) {
			this.documentoComercial = documentoComercial;
		}
		return this.documentoComercial;
	}
	
	
	// Sums the five percepcion amounts, starting from percepcionGanancias via the plain getters.
	// percepcionGanancias must be non-null or the first call throws NullPointerException. Call
	// iniciar first when any of these may be missing, since it zero-fills every amount.
	@Transient
	public ValorMonetarioDAO getTotalDePercepciones(){
		return this.getPercepcionGanancias().sumar(this.getPercepcionIIBBBSAS()).sumar(this.getPercepcionIIBBCaba()).sumar(this.getPercepcionIVA()).sumar(this.getPercepcionPorOtrosMotivos());
	}
	
	// Also serves as the sort key for compareTo. Null associations print as "null" through string
	// concatenation.
	@Override
	@Transient
	public String toString() {
		return "Resumen de " + this.documentoComercial + " en " + this.moneda;
	}
	
	// Zero-fills each null amount in the given currency. Amounts already set, and this.moneda
	// itself, are left untouched, so existing amounts keep whatever currency they carry.
	@Transient
	public void iniciar(MonedaDAO moneda){
		if(this.netoNoGravado==null)
			this.netoNoGravado = new ValorMonetarioDAO(0d , moneda);
		
		if(this.netoGravado==null)
			this.netoGravado = new ValorMonetarioDAO(0d , moneda);
		
		if(this.netoExentoGravado==null)
			this.netoExentoGravado = new ValorMonetarioDAO(0d , moneda);
		
		if(this.netoExentoNoGravado==null)
			this.netoExentoNoGravado = new ValorMonetarioDAO(0d , moneda);
		
		if(this.otrosMotivosGravados==null)
			this.otrosMotivosGravados = new ValorMonetarioDAO(0d , moneda);
		
		if(this.otrosMotivosNoGravados==null)
			this.otrosMotivosNoGravados = new ValorMonetarioDAO(0d , moneda);
		
		if(this.iVASinAlicuota==null)
			this.iVASinAlicuota = new ValorMonetarioDAO(0d , moneda);
		
		if(this.iVAAlicuotaPrincipal==null)
			this.iVAAlicuotaPrincipal = new ValorMonetarioDAO(0d , moneda);
		
		if(this.iVAAlicuotaSecundaria==null)
			this.iVAAlicuotaSecundaria = new ValorMonetarioDAO(0d , moneda);
		
		if(this.iVAAlicuotaTerciaria==null)
			this.iVAAlicuotaTerciaria = new ValorMonetarioDAO(0d , moneda);
		
		if(this.iVAAlicuotaCuaternaria==null)
			this.iVAAlicuotaCuaternaria = new ValorMonetarioDAO(0d , moneda);
		
		if(this.iVAAlicuotaQuinaria==null)
			this.iVAAlicuotaQuinaria = new ValorMonetarioDAO(0d , moneda);
		
		if(this.percepcionIIBBCaba==null)
			this.percepcionIIBBCaba = new ValorMonetarioDAO(0d , moneda);
		
		if(this.percepcionIIBBBSAS==null)
			this.percepcionIIBBBSAS = new ValorMonetarioDAO(0d , moneda);
		
		if(this.percepcionIVA==null)
			this.percepcionIVA = new ValorMonetarioDAO(0d , moneda);
		
		if(this.percepcionGanancias==null)
			this.percepcionGanancias = new ValorMonetarioDAO(0d , moneda);
		
		if(this.percepcionPorOtrosMotivos==null)
			this.percepcionPorOtrosMotivos = new ValorMonetarioDAO(0d , moneda);
		
		if(this.totalDeImpuestosGenerales==null)
			this.totalDeImpuestosGenerales = new ValorMonetarioDAO(0d , moneda);
		
		if(this.subTotalNoGravado==null)
			this.subTotalNoGravado = new ValorMonetarioDAO(0d , moneda);
		
		if(this.subTotalGravado==null)
			this.subTotalGravado = new ValorMonetarioDAO(0d , moneda);
		
		if(this.subTotal==null)
			this.subTotal = new ValorMonetarioDAO(0d , moneda);
		
		if(this.total==null)
			this.total = new ValorMonetarioDAO(0d , moneda);
	
	}
	
	// Returns valor in this summary's currency. When valor's currency has the same id as moneda,
	// the amount goes through multiplicar(1d). Otherwise the stored conversion converts it into
	// moneda. A null valor throws NullPointerException.
	@Transient
	public ValorMonetarioDAO convertir(ValorMonetarioDAO valor) throws ExcepcionGeneral {
		
		if(valor.getMonedaInicializado().igualPorId(this.getMonedaInicializado())){
			return valor.multiplicar(1d);
		}else{
			return this.getConversionDeValorMonetarioInicializado().convertir(this.getMonedaInicializado(), valor);
		}
		
	}


	// Passes the stored reference, which may be a lazy association, through InicializarEntidadDAO
	// and stores the result back, so the field can be replaced on each call.
	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializado() {

		this.documentoComercial = InicializarEntidadDAO.inicializarDocumentoComercialDAO(this.getDocumentoComercial());

		return this.documentoComercial;

	}

	// Creates an empty document only when the field is null, then still goes through the
	// initializing getter.
	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializadoOCreado() {
		if (this.documentoComercial == null) {
			this.documentoComercial = new DocumentoComercialDAO();
		}
		return this.getDocumentoComercialInicializado();
	}					

	// Stores "" for a null code and returns it. tieneCodigoDeDocumento still reports false
	// afterwards.
	@Transient
	public String getCodigoDeDocumentoInicializadoOCreado() {
		if (this.codigoDeDocumento == null) {
			this.codigoDeDocumento = "";
		}
		return this.getCodigoDeDocumento();
	}					

	// Same pattern as the document: the field is overwritten with what InicializarEntidadDAO
	// returns.
	@Transient
	public MonedaDAO getMonedaInicializado() {

		this.moneda = InicializarEntidadDAO.inicializarMonedaDAO(this.getMoneda());

		return this.moneda;

	}

	@Transient
	public MonedaDAO getMonedaInicializadoOCreado() {
		if (this.moneda == null) {
			this.moneda = new MonedaDAO();
		}
		return this.getMonedaInicializado();
	}					

	// Same write-back pattern for the conversion entity. copiarA and convertir both go through it.
	@Transient
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializado() {

		this.conversionDeValorMonetario = InicializarEntidadDAO.inicializarConversionDeValorMonetarioDAO(this.getConversionDeValorMonetario());

		return this.conversionDeValorMonetario;

	}

	@Transient
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetarioInicializadoOCreado() {
		if (this.conversionDeValorMonetario == null) {
			this.conversionDeValorMonetario = new ConversionDeValorMonetarioDAO();
		}
		return this.getConversionDeValorMonetarioInicializado();
	}					

	// Unlike iniciar, these ...Inicializado getters create an amount with the no-arg
	// ValorMonetarioDAO constructor, without a currency. They store it, so the matching tiene...
	// check turns true afterwards.
	@Transient
	public ValorMonetarioDAO getNetoNoGravadoInicializado() {
		if (this.netoNoGravado == null) {
			this.netoNoGravado = new ValorMonetarioDAO();
		}
		return this.netoNoGravado;
	}

	@Transient
	public ValorMonetarioDAO getNetoGravadoInicializado() {
		if (this.netoGravado == null) {
			this.netoGravado = new ValorMonetarioDAO();
		}
		return this.netoGravado;
	}

	@Transient
	public ValorMonetarioDAO getNetoExentoGravadoInicializado() {
		if (this.netoExentoGravado == null) {
			this.netoExentoGravado = new ValorMonetarioDAO();
		}
		return this.netoExentoGravado;
	}

	@Transient
	public ValorMonetarioDAO getNetoExentoNoGravadoInicializado() {
		if (this.netoExentoNoGravado == null) {
			this.netoExentoNoGravado = new ValorMonetarioDAO();
		}
		return this.netoExentoNoGravado;
	}

	@Transient
	public ValorMonetarioDAO getOtrosMotivosGravadosInicializado() {
		if (this.otrosMotivosGravados == null) {
			this.otrosMotivosGravados = new ValorMonetarioDAO();
		}
		return this.otrosMotivosGravados;
	}

	@Transient
	public ValorMonetarioDAO getOtrosMotivosNoGravadosInicializado() {
		if (this.otrosMotivosNoGravados == null) {
			this.otrosMotivosNoGravados = new ValorMonetarioDAO();
		}
		return this.otrosMotivosNoGravados;
	}

	@Transient
	public ValorMonetarioDAO getIVASinAlicuotaInicializado() {
		if (this.iVASinAlicuota == null) {
			this.iVASinAlicuota = new ValorMonetarioDAO();
		}
		return this.iVASinAlicuota;
	}

	@Transient
	public ValorMonetarioDAO getIVAAlicuotaPrincipalInicializado() {
		if (this.iVAAlicuotaPrincipal == null) {
			this.iVAAlicuotaPrincipal = new ValorMonetarioDAO();
		}
		return this.iVAAlicuotaPrincipal;
	}

	@Transient
	public ValorMonetarioDAO getIVAAlicuotaSecundariaInicializado() {
		if (this.iVAAlicuotaSecundaria == null) {
			this.iVAAlicuotaSecundaria = new ValorMonetarioDAO();
		}
		return this.iVAAlicuotaSecundaria;
	}

	@Transient
	public ValorMonetarioDAO getIVAAlicuotaTerciariaInicializado() {
		if (this.iVAAlicuotaTerciaria == null) {
			this.iVAAlicuotaTerciaria = new ValorMonetarioDAO();
		}
		return this.iVAAlicuotaTerciaria;
	}

	@Transient
	public ValorMonetarioDAO getIVAAlicuotaCuaternariaInicializado() {
		if (this.iVAAlicuotaCuaternaria == null) {
			this.iVAAlicuotaCuaternaria = new ValorMonetarioDAO();
		}
		return this.iVAAlicuotaCuaternaria;
	}

	@Transient
	public ValorMonetarioDAO getIVAAlicuotaQuinariaInicializado() {
		if (this.iVAAlicuotaQuinaria == null) {
			this.iVAAlicuotaQuinaria = new ValorMonetarioDAO();
		}
		return this.iVAAlicuotaQuinaria;
	}

	@Transient
	public ValorMonetarioDAO getPercepcionIIBBCabaInicializado() {
		if (this.percepcionIIBBCaba == null) {
			this.percepcionIIBBCaba = new ValorMonetarioDAO();
		}
		return this.percepcionIIBBCaba;
	}

	@Transient
	public ValorMonetarioDAO getPercepcionIIBBBSASInicializado() {
		if (this.percepcionIIBBBSAS == null) {
			this.percepcionIIBBBSAS = new ValorMonetarioDAO();
		}
		return this.percepcionIIBBBSAS;
	}

	@Transient
	public ValorMonetarioDAO getPercepcionIVAInicializado() {
		if (this.percepcionIVA == null) {
			this.percepcionIVA = new ValorMonetarioDAO();
		}
		return this.percepcionIVA;
	}

	@Transient
	public ValorMonetarioDAO getPercepcionGananciasInicializado() {
		if (this.percepcionGanancias == null) {
			this.percepcionGanancias = new ValorMonetarioDAO();
		}
		return this.percepcionGanancias;
	}

	@Transient
	public ValorMonetarioDAO getPercepcionPorOtrosMotivosInicializado() {
		if (this.percepcionPorOtrosMotivos == null) {
			this.percepcionPorOtrosMotivos = new ValorMonetarioDAO();
		}
		return this.percepcionPorOtrosMotivos;
	}

	@Transient
	public ValorMonetarioDAO getTotalDeImpuestosGeneralesInicializado() {
		if (this.totalDeImpuestosGenerales == null) {
			this.totalDeImpuestosGenerales = new ValorMonetarioDAO();
		}
		return this.totalDeImpuestosGenerales;
	}

	@Transient
	public ValorMonetarioDAO getSubTotalNoGravadoInicializado() {
		if (this.subTotalNoGravado == null) {
			this.subTotalNoGravado = new ValorMonetarioDAO();
		}
		return this.subTotalNoGravado;
	}

	@Transient
	public ValorMonetarioDAO getSubTotalGravadoInicializado() {
		if (this.subTotalGravado == null) {
			this.subTotalGravado = new ValorMonetarioDAO();
		}
		return this.subTotalGravado;
	}

	@Transient
	public ValorMonetarioDAO getSubTotalInicializado() {
		if (this.subTotal == null) {
			this.subTotal = new ValorMonetarioDAO();
		}
		return this.subTotal;
	}

	@Transient
	public ValorMonetarioDAO getTotalInicializado() {
		if (this.total == null) {
			this.total = new ValorMonetarioDAO();
		}
		return this.total;
	}


	/*getters*/
	@NotNull
	@Basic(optional=false)
	@ManyToOne(optional=false, fetch = FetchType.LAZY)
	public DocumentoComercialDAO getDocumentoComercial() {
		// Mapped as a required lazy many-to-one, so after loading this may be a lazy proxy. The
		// code above reaches the entity itself through getDocumentoComercialInicializado.
		return this.documentoComercial; 
	}
	
	// The column definition is varchar(255). No length check happens in the setter.
	@Column(columnDefinition = "character varying(255)")	
	public String getCodigoDeDocumento() {
		return this.codigoDeDocumento; 
	}
	
	// Required lazy many-to-one, like the document. convertir reads it through
	// getMonedaInicializado.
	@NotNull
	@Basic(optional=false)
	@ManyToOne(optional=false, fetch = FetchType.LAZY)
	public MonedaDAO getMoneda() {
		return this.moneda; 
	}
	
	// Lazy many-to-one with no optional=false, so the column accepts null.
	@ManyToOne(fetch = FetchType.LAZY)
	public ConversionDeValorMonetarioDAO getConversionDeValorMonetario() {
		return this.conversionDeValorMonetario; 
	}
	
	// Only the embedded monto attribute is renamed per field. Every amount getter below follows
	// the same override pattern with its own column name and a 0.0 default.
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "netonogravado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getNetoNoGravado() {
		return this.netoNoGravado; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "netogravado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getNetoGravado() {
		return this.netoGravado; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "netoexentogravado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getNetoExentoGravado() {
		return this.netoExentoGravado; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "netoexentonogravado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getNetoExentoNoGravado() {
		return this.netoExentoNoGravado; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "otrosmotivosgravados_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getOtrosMotivosGravados() {
		return this.otrosMotivosGravados; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "otrosmotivosnogravados_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getOtrosMotivosNoGravados() {
		return this.otrosMotivosNoGravados; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "ivasinalicuota_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getIVASinAlicuota() {
		return this.iVASinAlicuota; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "ivaalicuotaprincipal_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getIVAAlicuotaPrincipal() {
		return this.iVAAlicuotaPrincipal; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "ivaalicuotasecundaria_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getIVAAlicuotaSecundaria() {
		return this.iVAAlicuotaSecundaria; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "ivaalicuotaterciaria_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getIVAAlicuotaTerciaria() {
		return this.iVAAlicuotaTerciaria; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "ivaalicuotacuaternaria_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getIVAAlicuotaCuaternaria() {
		return this.iVAAlicuotaCuaternaria; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "ivaalicuotaquinaria_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getIVAAlicuotaQuinaria() {
		return this.iVAAlicuotaQuinaria; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "percepcioniibbcaba_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getPercepcionIIBBCaba() {
		return this.percepcionIIBBCaba; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "percepcioniibbbsas_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getPercepcionIIBBBSAS() {
		return this.percepcionIIBBBSAS; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "percepcioniva_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getPercepcionIVA() {
		return this.percepcionIVA; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "percepcionganancias_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getPercepcionGanancias() {
		return this.percepcionGanancias; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "percepcionporotrosmotivos_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getPercepcionPorOtrosMotivos() {
		return this.percepcionPorOtrosMotivos; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "totaldeimpuestosgenerales_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getTotalDeImpuestosGenerales() {
		return this.totalDeImpuestosGenerales; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "subtotalnogravado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getSubTotalNoGravado() {
		return this.subTotalNoGravado; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "subtotalgravado_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getSubTotalGravado() {
		return this.subTotalGravado; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "subtotal_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getSubTotal() {
		return this.subTotal; 
	}
	
	@Embedded
	@AttributeOverrides({@AttributeOverride(name="monto",column = @Column(name = "total_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))})
	public ValorMonetarioDAO getTotal() {
		return this.total; 
	}
	
	// Stored as a NOT NULL integer with database default 1, matching the Java default.
	@NotNull
	@Basic(optional=false)
	@Column(nullable=false, columnDefinition = "integer NOT NULL DEFAULT 1")
	public int getInterpretacion() {
		return this.interpretacion; 
	}
	
	
    // Nullable boolean column with database default false, matching the field initializer.
    @Column(columnDefinition="boolean DEFAULT false")
	public Boolean getCoincideConMonedaDelDocumento() {
		return this.coincideConMonedaDelDocumento; 
	}
	
	// Re-declares the inherited list's mapping as a lazy many-to-many with CascadeType.ALL, so
	// every persistence operation on this summary cascades to its account configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })	
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	/*setters*/
	public void setDocumentoComercial(DocumentoComercialDAO documentoComercial) {
		// The setters assign the reference as given, with no null check, which is how clonarDAO
		// ends up sharing associations with the source.
		this.documentoComercial = documentoComercial;
	}
	
	public void setCodigoDeDocumento(String codigoDeDocumento) {
		this.codigoDeDocumento = codigoDeDocumento;
	}
	
	public void setMoneda(MonedaDAO moneda) {
		this.moneda = moneda;
	}
	
	public void setConversionDeValorMonetario(ConversionDeValorMonetarioDAO conversionDeValorMonetario) {
					this.conversionDeValorMonetario = conversionDeValorMonetario;
	}
	public void setNetoNoGravado(ValorMonetarioDAO netoNoGravado) {
		this.netoNoGravado = netoNoGravado;
	}
	
	public void setNetoGravado(ValorMonetarioDAO netoGravado) {
		this.netoGravado = netoGravado;
	}
	
	public void setNetoExentoGravado(ValorMonetarioDAO netoExentoGravado) {
		this.netoExentoGravado = netoExentoGravado;
	}
	
	public void setNetoExentoNoGravado(ValorMonetarioDAO netoExentoNoGravado) {
		this.netoExentoNoGravado = netoExentoNoGravado;
	}
	
	public void setOtrosMotivosGravados(ValorMonetarioDAO otrosMotivosGravados) {
		this.otrosMotivosGravados = otrosMotivosGravados;
	}
	
	public void setOtrosMotivosNoGravados(ValorMonetarioDAO otrosMotivosNoGravados) {
		this.otrosMotivosNoGravados = otrosMotivosNoGravados;
	}
	
	public void setIVASinAlicuota(ValorMonetarioDAO iVASinAlicuota) {
		this.iVASinAlicuota = iVASinAlicuota;
	}
	
	public void setIVAAlicuotaPrincipal(ValorMonetarioDAO iVAAlicuotaPrincipal) {
		this.iVAAlicuotaPrincipal = iVAAlicuotaPrincipal;
	}
	
	public void setIVAAlicuotaSecundaria(ValorMonetarioDAO iVAAlicuotaSecundaria) {
		this.iVAAlicuotaSecundaria = iVAAlicuotaSecundaria;
	}
	
	public void setIVAAlicuotaTerciaria(ValorMonetarioDAO iVAAlicuotaTerciaria) {
		this.iVAAlicuotaTerciaria = iVAAlicuotaTerciaria;
	}
	
	public void setIVAAlicuotaCuaternaria(ValorMonetarioDAO iVAAlicuotaCuaternaria) {
		this.iVAAlicuotaCuaternaria = iVAAlicuotaCuaternaria;
	}
	
	public void setIVAAlicuotaQuinaria(ValorMonetarioDAO iVAAlicuotaQuinaria) {
		this.iVAAlicuotaQuinaria = iVAAlicuotaQuinaria;
	}
	
	public void setPercepcionIIBBCaba(ValorMonetarioDAO percepcionIIBBCaba) {
		this.percepcionIIBBCaba = percepcionIIBBCaba;
	}
	
	public void setPercepcionIIBBBSAS(ValorMonetarioDAO percepcionIIBBBSAS) {
		this.percepcionIIBBBSAS = percepcionIIBBBSAS;
	}
	
	public void setPercepcionIVA(ValorMonetarioDAO percepcionIVA) {
		this.percepcionIVA = percepcionIVA;
	}
	
	public void setPercepcionGanancias(ValorMonetarioDAO percepcionGanancias) {
		this.percepcionGanancias = percepcionGanancias;
	}
	
	public void setPercepcionPorOtrosMotivos(ValorMonetarioDAO percepcionPorOtrosMotivos) {
		this.percepcionPorOtrosMotivos = percepcionPorOtrosMotivos;
	}
	
	public void setTotalDeImpuestosGenerales(ValorMonetarioDAO totalDeImpuestosGenerales) {
		this.totalDeImpuestosGenerales = totalDeImpuestosGenerales;
	}
	
	public void setSubTotalNoGravado(ValorMonetarioDAO subTotalNoGravado) {
		this.subTotalNoGravado = subTotalNoGravado;
	}
	
	public void setSubTotalGravado(ValorMonetarioDAO subTotalGravado) {
		this.subTotalGravado = subTotalGravado;
	}
	
	public void setSubTotal(ValorMonetarioDAO subTotal) {
		this.subTotal = subTotal;
	}
	
	public void setTotal(ValorMonetarioDAO total) {
		this.total = total;
	}
	
	// Accepts any int. The shown code itself writes only 1 and -1.
	public void setInterpretacion(int interpretacion) {
		this.interpretacion = interpretacion;
	}
	
	// Keeps only the low 32 bits via BigInteger.intValue: 5 stays 5, but 2^32 + 5 (4294967301)
	// also becomes 5. A null valor throws NullPointerException.
	public void setInterpretacionComoBigInteger(BigInteger valor) {
		this.interpretacion = valor.intValue();
	}
	
	
	// Null is accepted and makes esCoincideConMonedaDelDocumento return false.
	public void setCoincideConMonedaDelDocumento(Boolean coincideConMonedaDelDocumento) {
		this.coincideConMonedaDelDocumento = coincideConMonedaDelDocumento;
	}
	
}
