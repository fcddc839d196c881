/*
 * A persisted audit record of a change to a user's clave. It extends the parent user audit with
 * two embedded TextoEncriptadoDAO values, claveAnterior and claveActual. The ...Inicializado
 * getters create an empty value on demand. copiarA first runs the parent's copy and then
 * duplicates whichever of the two values exist. duplicar builds a fresh instance and hands it to
 * copiarA. clonar and clonarDAO take another route: they push getter values into a new instance
 * through setters and never touch the two clave fields.
 */
package na.server.auto.dao.modelo.clases.auditoria;

import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.TextoEncriptadoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Under JOINED inheritance, the fields added here live in their own table, which is joined to the
 * parent's table by key. The five indexes cover the two encryption-configuration id columns, id,
 * iddeservidor, and the composite (id, iddeservidor).
 */
@Entity
@Table(name = "auditoriadecambiodeclavedeusuario", indexes = {
      @Index(columnList = "claveanterior_configuraciondeencriptacion_id", name = "indice_591"),
      @Index(columnList = "claveactual_configuraciondeencriptacion_id", name = "indice_592"),
      @Index(columnList = "id", name = "indice_593"),
      @Index(columnList = "iddeservidor", name = "indice_594"),
      @Index(columnList = "id, iddeservidor", name = "indice_595")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class AuditoriaDeCambioDeClaveDeUsuarioDAO extends AuditoriaDeUsuarioDAO {

   //<editor-fold defaultstate="collapsed" desc="Campos Persistentes">
   private TextoEncriptadoDAO claveAnterior = null;
   // Both start as null, and the tiene... checks test exactly that null. The persistence mapping
   // is declared on the getters further down, not on these fields.
   private TextoEncriptadoDAO claveActual = null;
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="Constructores">
   public AuditoriaDeCambioDeClaveDeUsuarioDAO() {
   }

   // Passes the composite id straight to the parent and sets nothing of its own.
   public AuditoriaDeCambioDeClaveDeUsuarioDAO(IDCompuestoDAO iDCompuesto) {
      super(iDCompuesto);
   }

   // Same as the previous constructor, but takes a plain Long id.
   public AuditoriaDeCambioDeClaveDeUsuarioDAO(Long id) {
      super(id);
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="estaPersistidoEnCascada">
   @Override
   public boolean estaPersistidoEnCascada() {
      // Adds no check for the two embedded values, so the result is always the same as the
      // parent's answer.
      if (!super.estaPersistidoEnCascada())
         return false;

      return true;
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="verificaciones (tiene/tieneOAlgo)">
   public boolean tieneClaveAnterior() {
      // True whenever the field is non-null, even if the TextoEncriptadoDAO inside holds no text.
      return claveAnterior != null;
   }

   // Also turns true after getClaveActualInicializado has run once, because that call assigns the
   // field.
   public boolean tieneClaveActual() {
      return claveActual != null;
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="compareTo/equals">
   @Override
   public int compareTo(Object obj) {
      if (obj != null) {
         // Compares the CaracteresUtilesDTO.desacentuar forms of both toString results with
         // String.compareTo. Any non-null object is accepted, whatever its type. A null argument
         // returns 1, so this record sorts after null.
         return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      } else
         return 1;
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="duplicar">
   @Override
   public AuditoriaDeCambioDeClaveDeUsuarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
      // The copy always starts from the no-argument constructor, so it gets no id of its own.
      // copiarA then fills it in the modalidadDeCopia that is passed.
      AuditoriaDeCambioDeClaveDeUsuarioDAO resultado = new AuditoriaDeCambioDeClaveDeUsuarioDAO();
      // Passes the same modalidadDeCopia down so the parent fields and the embedded values are
      // copied in one consistent mode.
      copiarA(resultado, modalidadDeCopia);
      return resultado;
   }

   @Override
   public AuditoriaDeCambioDeClaveDeUsuarioDAO duplicar() {
      // The no-argument form always uses ModalidadDeCopia.COMPLETA.
      return duplicar(ModalidadDeCopia.COMPLETA);
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="copiarA">
   public void copiarA(AuditoriaDeCambioDeClaveDeUsuarioDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
      // The parent copy must run first, since it owns the inherited fields. After that, each clave
      // is copied only when present. An absent value therefore stays null on the copy instead of
      // becoming an empty TextoEncriptadoDAO. Because tiene... is checked first, the
      // ...Inicializado call here never creates a new object.
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      if (tieneClaveAnterior())
         entidadDuplicada.setClaveAnterior(getClaveAnteriorInicializado().duplicar(modalidadDeCopia));
      if (tieneClaveActual())
         entidadDuplicada.setClaveActual(getClaveActualInicializado().duplicar(modalidadDeCopia));

   }

   // Convenience overload with ModalidadDeCopia.COMPLETA.
   public void copiarA(AuditoriaDeCambioDeClaveDeUsuarioDAO entidadDuplicada) {
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   @Override
   public AuditoriaDeCambioDeClaveDeUsuarioDAO clonar() {
      // The clone gets a fixed list of inherited properties, including version and the
      // logical-state flags, set one by one. Neither clave is copied, so both stay null on the
      // result and both tiene... checks return false.
      AuditoriaDeCambioDeClaveDeUsuarioDAO resultado = new AuditoriaDeCambioDeClaveDeUsuarioDAO();

      // No id is set here, so the clone's identity is whatever the no-argument constructor leaves.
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
      resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
      resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
      resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
      resultado.setAccionOrigen(getAccionOrigen());
      resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
      resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
      resultado.setCodigoEstatal(getCodigoEstatal());
      resultado.setSentenciaParaAprobacion(getSentenciaParaAprobacion());
      return resultado;
   }

   @Override
   public AuditoriaDeCambioDeClaveDeUsuarioDAO clonarDAO() {
      // This copy covers everything clonar copies plus the user references, accounting period,
      // currency, business unit, document and approval references. Each getter's value goes
      // straight into the matching setter, with no duplicar call.
      AuditoriaDeCambioDeClaveDeUsuarioDAO resultado = new AuditoriaDeCambioDeClaveDeUsuarioDAO();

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
      resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
      resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
      resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
      resultado.setAccionOrigen(getAccionOrigen());
      resultado.setMonedaDeImpresion(getMonedaDeImpresion());
      resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
      resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
      resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
      resultado.setRegimenEstatal(getRegimenEstatal());
      resultado.setCodigoEstatal(getCodigoEstatal());
      resultado.setUsuarioDeAprobacion(getUsuarioDeAprobacion());
      resultado.setSentenciaParaAprobacion(getSentenciaParaAprobacion());

      // usuarioAuditado appears only in this method, not in clonar. The two clave fields are again
      // left null.
      resultado.setUsuarioAuditado(getUsuarioAuditado());
      return resultado;
   }

   @Transient
   public TextoEncriptadoDAO getClaveAnteriorInicializado() {
      // Calling this mutates the entity: after it runs, claveAnterior is non-null and
      // tieneClaveAnterior returns true. @Transient keeps JPA from treating this getter as a
      // mapped property.
      if (claveAnterior == null)
         claveAnterior = new TextoEncriptadoDAO();
      return claveAnterior;
   }

   @Transient
   public TextoEncriptadoDAO getClaveActualInicializado() {
      // Same lazy creation as getClaveAnteriorInicializado, applied to claveActual.
      if (claveActual == null)
         claveActual = new TextoEncriptadoDAO();
      return claveActual;
   }

   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="get/setXxx">
   @Embedded
   @AttributeOverrides(@javax.persistence.AttributeOverride(name = "textoEncriptado", column = @Column(name = "claveanterior_textoencriptado", columnDefinition = "character varying(255) NOT NULL")))
   public TextoEncriptadoDAO getClaveAnterior() {
      // Returns null when nothing is set, unlike getClaveAnteriorInicializado. The override maps
      // the embedded textoEncriptado to the claveanterior_textoencriptado column, declared NOT
      // NULL. Without it, the two embeddings of the same type would share column names.
      return claveAnterior;
   }

   @Embedded
   @AttributeOverrides(@javax.persistence.AttributeOverride(name = "textoEncriptado", column = @Column(name = "claveactual_textoencriptado", columnDefinition = "character varying(255) NOT NULL")))
   public TextoEncriptadoDAO getClaveActual() {
      // Mapped to claveactual_textoencriptado through the same override pattern, also declared NOT
      // NULL in its column definition.
      return claveActual;
   }

   public void setClaveAnterior(TextoEncriptadoDAO claveAnterior) {
      // Stores the reference as given. Passing null is allowed and makes tieneClaveAnterior return
      // false.
      this.claveAnterior = claveAnterior;
   }

   public void setClaveActual(TextoEncriptadoDAO claveActual) {
      // Stores the reference as given. Passing null makes tieneClaveActual return false.
      this.claveActual = claveActual;
   }
   //</editor-fold>

}
