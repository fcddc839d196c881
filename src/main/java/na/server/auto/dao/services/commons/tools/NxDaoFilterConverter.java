/*
 * Translates a business-layer search request into a DAO-layer search object, one criterion at a
 * time. toNxDaoSearchData creates an empty NxDaoSearchData. For each criterion whose has method
 * reports it as present, it reads that criterion's operator and operands and sets the matching DAO
 * filter. String, integer, double, date and boolean criteria are rebuilt inline from the
 * operator's toString text plus their value or their start and end bounds, while compound-id and
 * money criteria go through the two helper methods, and the money helper reuses the compound-id
 * helper for its currency. No branch reads what another branch wrote, so the order of the branches
 * does not change the result.
 */
package na.server.auto.dao.services.commons.tools;

import na.server.auto.dao.model.types.NxDaoBooleanFilter;
import na.server.auto.dao.model.types.NxDaoCompundIdFilter;
import na.server.auto.dao.model.types.NxDaoDateFilter;
import na.server.auto.dao.model.types.NxDaoDoubleFilter;
import na.server.auto.dao.model.types.NxDaoIntegerFilter;
import na.server.auto.dao.model.types.NxDaoMoneyFilter;
import na.server.auto.dao.model.types.NxDaoStringFilter;
import na.server.auto.dao.services.commons.model.NxDaoSearchData;
import na.server.auto.ng.model.types.NxNgAbstractFilter;
import na.server.auto.ng.model.types.NxNgCompundIdFilter;
import na.server.auto.ng.model.types.NxNgMoneyFilter;
import na.server.auto.ng.services.commons.model.NxNgSearchData;
import na.shared.core.excepciones.NxDaoException;

/**
 * Conversor de filtros de la forma BLL a la DAO
 */
public class NxDaoFilterConverter {

  /**
   * The class declares no fields, so one instance can serve any number of conversions and no call
   * leaves state behind for the next.
   */
  public NxDaoFilterConverter() {
  }

  /**
   * Rebuilds a compound-id criterion as an NxDaoCompundIdFilter from two things: the operator's
   * toString text and the string value read through toNxNgCompundIdFilter. The parameter has the
   * abstract filter type, yet the cast below throws ClassCastException when the runtime object is
   * any other filter subclass. A null argument passes the cast, because casting null always
   * succeeds in Java, and then fails with NullPointerException on the operator call. A null
   * operator fails the same way at toString.
   */
  public NxDaoCompundIdFilter toNxDaoCompundIdFilter(NxNgAbstractFilter filter) {
    NxNgCompundIdFilter f = (NxNgCompundIdFilter) filter;
    // The operator crosses to the DAO side only as its toString text. Any change to how the
    // operator renders itself therefore changes the string the DAO filter holds.
    return new NxDaoCompundIdFilter(f.getNxNgSearchOperator().toString(), f.toNxNgCompundIdFilter().getStringValue());
  }

  /**
   * Converts a money criterion into an NxDaoMoneyFilter carrying the operator text, the amount
   * start and end bounds, and the currency, which is itself converted by toNxDaoCompundIdFilter.
   * For example, an operator whose toString is op, bounds 100 and 250, and a currency whose string
   * value is c yield NxDaoMoneyFilter(op, 100, 250, NxDaoCompundIdFilter(currency operator text,
   * c)).
   */
  public NxDaoMoneyFilter toNxDaoMoneyFilter(NxNgAbstractFilter filter) {
    // The intermediate cast to Object lets the compiler accept this cast whatever the static
    // relation between NxNgAbstractFilter and NxNgMoneyFilter is. The runtime type check still
    // happens, so a non-money filter throws ClassCastException here.
    NxNgMoneyFilter f = (NxNgMoneyFilter) (Object) filter;
    // Both amount bounds are passed in start-then-end order. The currency must be a compound-id
    // filter at runtime; otherwise the nested cast in toNxDaoCompundIdFilter throws before any
    // money filter is built, and the exception propagates out of toNxDaoSearchData.
    return new NxDaoMoneyFilter(f.getNxNgSearchOperator().toString(), f.getAmountStart(), f.getAmountEnd(),
                                toNxDaoCompundIdFilter(f.getCurrency()));
  }

  /**
   * Convierte un NxNgSearchData a un NxDaoSearchData
   * @param nxNgSearchData datos de busqueda de la capa BLL
   * @return datos de busqueda de la capa DAO con los filtros presentes convertidos
   */
  public NxDaoSearchData toNxDaoSearchData(NxNgSearchData nxNgSearchData) throws NxDaoException {

    // Criteria the input does not report as present are never set, so they keep whatever the
    // NxDaoSearchData constructor leaves in them. The DAO object only gains the filters that pass
    // a has check, and the caller receives this same instance at the end.
    NxDaoSearchData nxDaoSearchData = new NxDaoSearchData();


                // Every branch uses the same guard: the has method decides presence, and only then
                // is the getter used. A null nxNgSearchData fails here with NullPointerException
                // before any field is filled. An exception in any later branch, such as a failed
                // cast or a null operator, abandons the partly filled object, because it is only
                // returned after the last branch.
                if (nxNgSearchData.hasMarca()) {
            // Reference-like criteria are delegated to toNxDaoCompundIdFilter, which carries only
            // the operator text and one string value; no other part of the compound id reaches the
            // DAO filter.
            nxDaoSearchData.setMarca(toNxDaoCompundIdFilter(nxNgSearchData.getMarca()));
                }

                if (nxNgSearchData.hasValor()) {
            // String criteria are rebuilt inline from the operator's toString text and the value
            // read through toNxNgStringFilter. For example, an operator whose toString is op and
            // the value abc give NxDaoStringFilter(op, abc). The getter is called twice, once for
            // the operator and once for the value.
            nxDaoSearchData.setValor(new NxDaoStringFilter(nxNgSearchData.getValor().getNxNgSearchOperator().toString(), nxNgSearchData.getValor().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasTipoDeCaracteristica()) {
            // This criterion is also a compound id, so it shares the cast rule of
            // toNxDaoCompundIdFilter: a filter of another kind here throws instead of being
            // converted.
            nxDaoSearchData.setTipoDeCaracteristica(toNxDaoCompundIdFilter(nxNgSearchData.getTipoDeCaracteristica()));
                }

                if (nxNgSearchData.hasNombre()) {
            // Same string pattern as above. Only the operator text and the single value reach the
            // DAO filter.
            nxDaoSearchData.setNombre(new NxDaoStringFilter(nxNgSearchData.getNombre().getNxNgSearchOperator().toString(), nxNgSearchData.getNombre().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasCodigo()) {
            nxDaoSearchData.setCodigo(new NxDaoStringFilter(nxNgSearchData.getCodigo().getNxNgSearchOperator().toString(), nxNgSearchData.getCodigo().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasSimbolo()) {
            nxDaoSearchData.setSimbolo(new NxDaoStringFilter(nxNgSearchData.getSimbolo().getNxNgSearchOperator().toString(), nxNgSearchData.getSimbolo().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasDiasDeVigencia()) {
            // Integer criteria carry a range. Start and end are each read through a separate
            // toNxNgIntegerFilter call and passed in that order, so start 1 and end 30 produce
            // NxDaoIntegerFilter(op, 1, 30). Swapping the two arguments would invert the range the
            // DAO receives.
            nxDaoSearchData.setDiasDeVigencia(new NxDaoIntegerFilter(nxNgSearchData.getDiasDeVigencia().getNxNgSearchOperator().toString(), nxNgSearchData.getDiasDeVigencia().toNxNgIntegerFilter().getStart(), nxNgSearchData.getDiasDeVigencia().toNxNgIntegerFilter().getEnd()));
                }

                if (nxNgSearchData.hasFechaDeEmision()) {
            // Date criteria keep the start-then-end shape of integer ones, reading each bound
            // through its own toNxNgDateFilter call and handing both to NxDaoDateFilter together
            // with the operator text.
            nxDaoSearchData.setFechaDeEmision(new NxDaoDateFilter(nxNgSearchData.getFechaDeEmision().getNxNgSearchOperator().toString(), nxNgSearchData.getFechaDeEmision().toNxNgDateFilter().getStart(), nxNgSearchData.getFechaDeEmision().toNxNgDateFilter().getEnd()));
                }

                if (nxNgSearchData.hasTotalPreCalculado()) {
            // Money criteria are the only ones routed through toNxDaoMoneyFilter, which also
            // converts the embedded currency. TotalPreCalculado and the SubTotalPreCalculado
            // branch below are converted independently, so one can be present without the other.
            nxDaoSearchData.setTotalPreCalculado(toNxDaoMoneyFilter(nxNgSearchData.getTotalPreCalculado()));
                }

                if (nxNgSearchData.hasSubTotalPreCalculado()) {
            nxDaoSearchData.setSubTotalPreCalculado(toNxDaoMoneyFilter(nxNgSearchData.getSubTotalPreCalculado()));
                }

                if (nxNgSearchData.hasContraparte()) {
            nxDaoSearchData.setContraparte(toNxDaoCompundIdFilter(nxNgSearchData.getContraparte()));
                }

                if (nxNgSearchData.hasCantidadDeUnidades()) {
            // Double criteria keep the start-then-end order of the integer ones but use
            // NxDaoDoubleFilter and toNxNgDoubleFilter. Fractional bounds such as 0.5 and 2.5 are
            // handed to the constructor as read.
            nxDaoSearchData.setCantidadDeUnidades(new NxDaoDoubleFilter(nxNgSearchData.getCantidadDeUnidades().getNxNgSearchOperator().toString(), nxNgSearchData.getCantidadDeUnidades().toNxNgDoubleFilter().getStart(), nxNgSearchData.getCantidadDeUnidades().toNxNgDoubleFilter().getEnd()));
                }

                if (nxNgSearchData.hasElementoDeVentaValorizado()) {
            nxDaoSearchData.setElementoDeVentaValorizado(toNxDaoCompundIdFilter(nxNgSearchData.getElementoDeVentaValorizado()));
                }

                if (nxNgSearchData.hasPublicacionOnline()) {
            // Converted as a compound id, not as a boolean. The BLL filter for this criterion must
            // therefore be an NxNgCompundIdFilter at runtime, or the cast in the helper throws.
            nxDaoSearchData.setPublicacionOnline(toNxDaoCompundIdFilter(nxNgSearchData.getPublicacionOnline()));
                }

                if (nxNgSearchData.hasDescripcion()) {
            nxDaoSearchData.setDescripcion(new NxDaoStringFilter(nxNgSearchData.getDescripcion().getNxNgSearchOperator().toString(), nxNgSearchData.getDescripcion().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasProvincia()) {
            nxDaoSearchData.setProvincia(toNxDaoCompundIdFilter(nxNgSearchData.getProvincia()));
                }

                if (nxNgSearchData.hasAbreviatura()) {
            nxDaoSearchData.setAbreviatura(new NxDaoStringFilter(nxNgSearchData.getAbreviatura().getNxNgSearchOperator().toString(), nxNgSearchData.getAbreviatura().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasCalle()) {
            nxDaoSearchData.setCalle(new NxDaoStringFilter(nxNgSearchData.getCalle().getNxNgSearchOperator().toString(), nxNgSearchData.getCalle().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasAltura()) {
            // Altura is converted as a double range rather than an integer range, so fractional
            // bounds are accepted for it.
            nxDaoSearchData.setAltura(new NxDaoDoubleFilter(nxNgSearchData.getAltura().getNxNgSearchOperator().toString(), nxNgSearchData.getAltura().toNxNgDoubleFilter().getStart(), nxNgSearchData.getAltura().toNxNgDoubleFilter().getEnd()));
                }

                if (nxNgSearchData.hasCodigoPostal()) {
            // The postal code is filtered as text rather than as a number. Its value reaches the
            // DAO as the string read from the BLL filter, with no numeric parsing here.
            nxDaoSearchData.setCodigoPostal(new NxDaoStringFilter(nxNgSearchData.getCodigoPostal().getNxNgSearchOperator().toString(), nxNgSearchData.getCodigoPostal().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasLocalidad()) {
            nxDaoSearchData.setLocalidad(toNxDaoCompundIdFilter(nxNgSearchData.getLocalidad()));
                }

                if (nxNgSearchData.hasPais()) {
            nxDaoSearchData.setPais(toNxDaoCompundIdFilter(nxNgSearchData.getPais()));
                }

                if (nxNgSearchData.hasBandejaDeEntrada()) {
            nxDaoSearchData.setBandejaDeEntrada(toNxDaoCompundIdFilter(nxNgSearchData.getBandejaDeEntrada()));
                }

                if (nxNgSearchData.hasUsuario()) {
            nxDaoSearchData.setUsuario(toNxDaoCompundIdFilter(nxNgSearchData.getUsuario()));
                }

                if (nxNgSearchData.hasTitulo()) {
            nxDaoSearchData.setTitulo(new NxDaoStringFilter(nxNgSearchData.getTitulo().getNxNgSearchOperator().toString(), nxNgSearchData.getTitulo().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasResumenHTML()) {
            // ResumenHTML goes through the compound-id helper rather than the string pattern. A
            // string filter supplied for it would fail the cast inside toNxDaoCompundIdFilter.
            nxDaoSearchData.setResumenHTML(toNxDaoCompundIdFilter(nxNgSearchData.getResumenHTML()));
                }

                if (nxNgSearchData.hasMensajeHTML()) {
            // MensajeHTML follows the same compound-id conversion as ResumenHTML and has the same
            // runtime type requirement.
            nxDaoSearchData.setMensajeHTML(toNxDaoCompundIdFilter(nxNgSearchData.getMensajeHTML()));
                }

                if (nxNgSearchData.hasTipoDeMensajeWeb()) {
            nxDaoSearchData.setTipoDeMensajeWeb(toNxDaoCompundIdFilter(nxNgSearchData.getTipoDeMensajeWeb()));
                }

                if (nxNgSearchData.hasCarpetaDeMensajeWeb()) {
            nxDaoSearchData.setCarpetaDeMensajeWeb(toNxDaoCompundIdFilter(nxNgSearchData.getCarpetaDeMensajeWeb()));
                }

                if (nxNgSearchData.hasNombreDelArchivo()) {
            nxDaoSearchData.setNombreDelArchivo(new NxDaoStringFilter(nxNgSearchData.getNombreDelArchivo().getNxNgSearchOperator().toString(), nxNgSearchData.getNombreDelArchivo().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasOrden()) {
            // Orden is an integer range. A request for a single position is expressed through the
            // operator text and the start and end pair, never through a separate scalar field.
            nxDaoSearchData.setOrden(new NxDaoIntegerFilter(nxNgSearchData.getOrden().getNxNgSearchOperator().toString(), nxNgSearchData.getOrden().toNxNgIntegerFilter().getStart(), nxNgSearchData.getOrden().toNxNgIntegerFilter().getEnd()));
                }

                if (nxNgSearchData.hasRecargo()) {
            nxDaoSearchData.setRecargo(new NxDaoDoubleFilter(nxNgSearchData.getRecargo().getNxNgSearchOperator().toString(), nxNgSearchData.getRecargo().toNxNgDoubleFilter().getStart(), nxNgSearchData.getRecargo().toNxNgDoubleFilter().getEnd()));
                }

                if (nxNgSearchData.hasIdCompuesto()) {
            // The IdCompuesto criterion itself is converted by the same compound-id helper as
            // every other reference criterion, carrying the operator text and one string value.
            nxDaoSearchData.setIdCompuesto(toNxDaoCompundIdFilter(nxNgSearchData.getIdCompuesto()));
                }

                if (nxNgSearchData.hasLegajo()) {
            nxDaoSearchData.setLegajo(new NxDaoStringFilter(nxNgSearchData.getLegajo().getNxNgSearchOperator().toString(), nxNgSearchData.getLegajo().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasNombreDeFantasia()) {
            nxDaoSearchData.setNombreDeFantasia(new NxDaoStringFilter(nxNgSearchData.getNombreDeFantasia().getNxNgSearchOperator().toString(), nxNgSearchData.getNombreDeFantasia().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasEmpresaGestionada()) {
            nxDaoSearchData.setEmpresaGestionada(toNxDaoCompundIdFilter(nxNgSearchData.getEmpresaGestionada()));
                }

                if (nxNgSearchData.hasTipoDeRevendedor()) {
            nxDaoSearchData.setTipoDeRevendedor(toNxDaoCompundIdFilter(nxNgSearchData.getTipoDeRevendedor()));
                }

                if (nxNgSearchData.hasPuntoDeDistribucionPreferencial()) {
            nxDaoSearchData.setPuntoDeDistribucionPreferencial(toNxDaoCompundIdFilter(nxNgSearchData.getPuntoDeDistribucionPreferencial()));
                }

                if (nxNgSearchData.hasApellido()) {
            nxDaoSearchData.setApellido(new NxDaoStringFilter(nxNgSearchData.getApellido().getNxNgSearchOperator().toString(), nxNgSearchData.getApellido().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasNumeroDeTelefonoCelular()) {
            nxDaoSearchData.setNumeroDeTelefonoCelular(new NxDaoStringFilter(nxNgSearchData.getNumeroDeTelefonoCelular().getNxNgSearchOperator().toString(), nxNgSearchData.getNumeroDeTelefonoCelular().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasCasillaDeCorreoElectronico()) {
            nxDaoSearchData.setCasillaDeCorreoElectronico(new NxDaoStringFilter(nxNgSearchData.getCasillaDeCorreoElectronico().getNxNgSearchOperator().toString(), nxNgSearchData.getCasillaDeCorreoElectronico().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasPuntoDeDistribucion()) {
            nxDaoSearchData.setPuntoDeDistribucion(toNxDaoCompundIdFilter(nxNgSearchData.getPuntoDeDistribucion()));
                }

                if (nxNgSearchData.hasRevendedor()) {
            // Boolean criteria carry a single value, read through toNxNgBooleanFilter, beside the
            // operator text, instead of a start and end range.
            nxDaoSearchData.setRevendedor(new NxDaoBooleanFilter(nxNgSearchData.getRevendedor().getNxNgSearchOperator().toString(), nxNgSearchData.getRevendedor().toNxNgBooleanFilter().getValue()));
                }

                if (nxNgSearchData.hasEmpresario()) {
            // Empresario is handled exactly like Revendedor, each with its own has check, so the
            // two flags can be filtered separately or together.
            nxDaoSearchData.setEmpresario(new NxDaoBooleanFilter(nxNgSearchData.getEmpresario().getNxNgSearchOperator().toString(), nxNgSearchData.getEmpresario().toNxNgBooleanFilter().getValue()));
                }

                if (nxNgSearchData.hasCondicionArancelaria()) {
            nxDaoSearchData.setCondicionArancelaria(toNxDaoCompundIdFilter(nxNgSearchData.getCondicionArancelaria()));
                }

                if (nxNgSearchData.hasTelefonoFijo()) {
            nxDaoSearchData.setTelefonoFijo(new NxDaoStringFilter(nxNgSearchData.getTelefonoFijo().getNxNgSearchOperator().toString(), nxNgSearchData.getTelefonoFijo().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasTelefonoMovil()) {
            nxDaoSearchData.setTelefonoMovil(new NxDaoStringFilter(nxNgSearchData.getTelefonoMovil().getNxNgSearchOperator().toString(), nxNgSearchData.getTelefonoMovil().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasCorreoElectronico()) {
            nxDaoSearchData.setCorreoElectronico(new NxDaoStringFilter(nxNgSearchData.getCorreoElectronico().getNxNgSearchOperator().toString(), nxNgSearchData.getCorreoElectronico().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasRazonSocial()) {
            nxDaoSearchData.setRazonSocial(new NxDaoStringFilter(nxNgSearchData.getRazonSocial().getNxNgSearchOperator().toString(), nxNgSearchData.getRazonSocial().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasProfesion()) {
            nxDaoSearchData.setProfesion(toNxDaoCompundIdFilter(nxNgSearchData.getProfesion()));
                }

                if (nxNgSearchData.hasNumero()) {
            // Numero is an integer range like Orden. Its start and end are read through two
            // separate toNxNgIntegerFilter calls on the same getter.
            nxDaoSearchData.setNumero(new NxDaoIntegerFilter(nxNgSearchData.getNumero().getNxNgSearchOperator().toString(), nxNgSearchData.getNumero().toNxNgIntegerFilter().getStart(), nxNgSearchData.getNumero().toNxNgIntegerFilter().getEnd()));
                }

                if (nxNgSearchData.hasNivelAcademico()) {
            nxDaoSearchData.setNivelAcademico(toNxDaoCompundIdFilter(nxNgSearchData.getNivelAcademico()));
                }

                if (nxNgSearchData.hasTipoDeProgramaAcademico()) {
            nxDaoSearchData.setTipoDeProgramaAcademico(toNxDaoCompundIdFilter(nxNgSearchData.getTipoDeProgramaAcademico()));
                }

                if (nxNgSearchData.hasAreaTematica()) {
            nxDaoSearchData.setAreaTematica(toNxDaoCompundIdFilter(nxNgSearchData.getAreaTematica()));
                }

                if (nxNgSearchData.hasSubTitulo()) {
            nxDaoSearchData.setSubTitulo(new NxDaoStringFilter(nxNgSearchData.getSubTitulo().getNxNgSearchOperator().toString(), nxNgSearchData.getSubTitulo().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasDestacado()) {
            // Destacado is a boolean criterion with the single-value shape.
            nxDaoSearchData.setDestacado(new NxDaoBooleanFilter(nxNgSearchData.getDestacado().getNxNgSearchOperator().toString(), nxNgSearchData.getDestacado().toNxNgBooleanFilter().getValue()));
                }

                if (nxNgSearchData.hasCategoriaDeIncidente()) {
            nxDaoSearchData.setCategoriaDeIncidente(toNxDaoCompundIdFilter(nxNgSearchData.getCategoriaDeIncidente()));
                }

                if (nxNgSearchData.hasDetalleTecnico()) {
            nxDaoSearchData.setDetalleTecnico(new NxDaoStringFilter(nxNgSearchData.getDetalleTecnico().getNxNgSearchOperator().toString(), nxNgSearchData.getDetalleTecnico().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasFechaDeIncidente()) {
            // The second date criterion follows the same start-then-end pattern as FechaDeEmision
            // and is set independently of it.
            nxDaoSearchData.setFechaDeIncidente(new NxDaoDateFilter(nxNgSearchData.getFechaDeIncidente().getNxNgSearchOperator().toString(), nxNgSearchData.getFechaDeIncidente().toNxNgDateFilter().getStart(), nxNgSearchData.getFechaDeIncidente().toNxNgDateFilter().getEnd()));
                }

                if (nxNgSearchData.hasEmpresaAsociada()) {
            nxDaoSearchData.setEmpresaAsociada(toNxDaoCompundIdFilter(nxNgSearchData.getEmpresaAsociada()));
                }

                if (nxNgSearchData.hasDuracionEnDias()) {
            // DuracionEnDias is a double range, so a duration such as 1.5 to 3 days is
            // representable as bounds 1.5 and 3.0.
            nxDaoSearchData.setDuracionEnDias(new NxDaoDoubleFilter(nxNgSearchData.getDuracionEnDias().getNxNgSearchOperator().toString(), nxNgSearchData.getDuracionEnDias().toNxNgDoubleFilter().getStart(), nxNgSearchData.getDuracionEnDias().toNxNgDoubleFilter().getEnd()));
                }

                if (nxNgSearchData.hasPrioridad()) {
            nxDaoSearchData.setPrioridad(toNxDaoCompundIdFilter(nxNgSearchData.getPrioridad()));
                }

                if (nxNgSearchData.hasAreaDeIncidente()) {
            nxDaoSearchData.setAreaDeIncidente(toNxDaoCompundIdFilter(nxNgSearchData.getAreaDeIncidente()));
                }

                if (nxNgSearchData.hasLatitud()) {
            // Latitud and Longitud below are two separate double ranges. A geographic box needs
            // both present, and each is guarded and converted on its own.
            nxDaoSearchData.setLatitud(new NxDaoDoubleFilter(nxNgSearchData.getLatitud().getNxNgSearchOperator().toString(), nxNgSearchData.getLatitud().toNxNgDoubleFilter().getStart(), nxNgSearchData.getLatitud().toNxNgDoubleFilter().getEnd()));
                }

                if (nxNgSearchData.hasLongitud()) {
            nxDaoSearchData.setLongitud(new NxDaoDoubleFilter(nxNgSearchData.getLongitud().getNxNgSearchOperator().toString(), nxNgSearchData.getLongitud().toNxNgDoubleFilter().getStart(), nxNgSearchData.getLongitud().toNxNgDoubleFilter().getEnd()));
                }

                if (nxNgSearchData.hasTipoDePublicacion()) {
            nxDaoSearchData.setTipoDePublicacion(toNxDaoCompundIdFilter(nxNgSearchData.getTipoDePublicacion()));
                }

                if (nxNgSearchData.hasServidor()) {
            nxDaoSearchData.setServidor(new NxDaoStringFilter(nxNgSearchData.getServidor().getNxNgSearchOperator().toString(), nxNgSearchData.getServidor().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasNombreDeUsuario()) {
            nxDaoSearchData.setNombreDeUsuario(new NxDaoStringFilter(nxNgSearchData.getNombreDeUsuario().getNxNgSearchOperator().toString(), nxNgSearchData.getNombreDeUsuario().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasAplicacionExterna()) {
            nxDaoSearchData.setAplicacionExterna(toNxDaoCompundIdFilter(nxNgSearchData.getAplicacionExterna()));
                }

                if (nxNgSearchData.hasPersona()) {
            nxDaoSearchData.setPersona(toNxDaoCompundIdFilter(nxNgSearchData.getPersona()));
                }

                if (nxNgSearchData.hasCarritoDeCompras()) {
            nxDaoSearchData.setCarritoDeCompras(toNxDaoCompundIdFilter(nxNgSearchData.getCarritoDeCompras()));
                }

                if (nxNgSearchData.hasUrlDelServidorDeAplicacion()) {
            nxDaoSearchData.setUrlDelServidorDeAplicacion(new NxDaoStringFilter(nxNgSearchData.getUrlDelServidorDeAplicacion().getNxNgSearchOperator().toString(), nxNgSearchData.getUrlDelServidorDeAplicacion().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasUrlDelServletDeConsulta()) {
            nxDaoSearchData.setUrlDelServletDeConsulta(new NxDaoStringFilter(nxNgSearchData.getUrlDelServletDeConsulta().getNxNgSearchOperator().toString(), nxNgSearchData.getUrlDelServletDeConsulta().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasClave()) {
            // Like every string criterion, this one is passed to the DAO as the operator text and
            // the raw string value, with no transformation in this method.
            nxDaoSearchData.setClave(new NxDaoStringFilter(nxNgSearchData.getClave().getNxNgSearchOperator().toString(), nxNgSearchData.getClave().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasCasillaDeCorreo()) {
            nxDaoSearchData.setCasillaDeCorreo(new NxDaoStringFilter(nxNgSearchData.getCasillaDeCorreo().getNxNgSearchOperator().toString(), nxNgSearchData.getCasillaDeCorreo().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasTipoDeNovedad()) {
            nxDaoSearchData.setTipoDeNovedad(toNxDaoCompundIdFilter(nxNgSearchData.getTipoDeNovedad()));
                }

                if (nxNgSearchData.hasNoticia()) {
            // Noticia and Actividad are independent boolean criteria, each needing its own has
            // check before its value is read.
            nxDaoSearchData.setNoticia(new NxDaoBooleanFilter(nxNgSearchData.getNoticia().getNxNgSearchOperator().toString(), nxNgSearchData.getNoticia().toNxNgBooleanFilter().getValue()));
                }

                if (nxNgSearchData.hasActividad()) {
            nxDaoSearchData.setActividad(new NxDaoBooleanFilter(nxNgSearchData.getActividad().getNxNgSearchOperator().toString(), nxNgSearchData.getActividad().toNxNgBooleanFilter().getValue()));
                }

                if (nxNgSearchData.hasPatente()) {
            nxDaoSearchData.setPatente(new NxDaoStringFilter(nxNgSearchData.getPatente().getNxNgSearchOperator().toString(), nxNgSearchData.getPatente().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasPrecioFinalPreCalculado()) {
            // PrecioFinalPreCalculado and PrecioNetoPreCalculado below each go through
            // toNxDaoMoneyFilter, so each one needs a money filter at runtime whose currency is a
            // compound-id filter.
            nxDaoSearchData.setPrecioFinalPreCalculado(toNxDaoMoneyFilter(nxNgSearchData.getPrecioFinalPreCalculado()));
                }

                if (nxNgSearchData.hasPrecioNetoPreCalculado()) {
            nxDaoSearchData.setPrecioNetoPreCalculado(toNxDaoMoneyFilter(nxNgSearchData.getPrecioNetoPreCalculado()));
                }

                if (nxNgSearchData.hasElementoDeVenta()) {
            nxDaoSearchData.setElementoDeVenta(toNxDaoCompundIdFilter(nxNgSearchData.getElementoDeVenta()));
                }

                if (nxNgSearchData.hasPorcentajeDeDescuentoAplicado()) {
            // Percentages are double ranges. Bounds such as 5.0 and 12.5 pass in start-then-end
            // order to NxDaoDoubleFilter.
            nxDaoSearchData.setPorcentajeDeDescuentoAplicado(new NxDaoDoubleFilter(nxNgSearchData.getPorcentajeDeDescuentoAplicado().getNxNgSearchOperator().toString(), nxNgSearchData.getPorcentajeDeDescuentoAplicado().toNxNgDoubleFilter().getStart(), nxNgSearchData.getPorcentajeDeDescuentoAplicado().toNxNgDoubleFilter().getEnd()));
                }

                if (nxNgSearchData.hasCantidad()) {
            nxDaoSearchData.setCantidad(new NxDaoDoubleFilter(nxNgSearchData.getCantidad().getNxNgSearchOperator().toString(), nxNgSearchData.getCantidad().toNxNgDoubleFilter().getStart(), nxNgSearchData.getCantidad().toNxNgDoubleFilter().getEnd()));
                }

                if (nxNgSearchData.hasPorcentaje()) {
            nxDaoSearchData.setPorcentaje(new NxDaoDoubleFilter(nxNgSearchData.getPorcentaje().getNxNgSearchOperator().toString(), nxNgSearchData.getPorcentaje().toNxNgDoubleFilter().getStart(), nxNgSearchData.getPorcentaje().toNxNgDoubleFilter().getEnd()));
                }

                if (nxNgSearchData.hasDescuentoAplicado()) {
            nxDaoSearchData.setDescuentoAplicado(new NxDaoDoubleFilter(nxNgSearchData.getDescuentoAplicado().getNxNgSearchOperator().toString(), nxNgSearchData.getDescuentoAplicado().toNxNgDoubleFilter().getStart(), nxNgSearchData.getDescuentoAplicado().toNxNgDoubleFilter().getEnd()));
                }

                if (nxNgSearchData.hasTextoEnriquecido()) {
            // TextoEnriquecido is converted as a compound id, like ResumenHTML, so its BLL filter
            // must be an NxNgCompundIdFilter at runtime.
            nxDaoSearchData.setTextoEnriquecido(toNxDaoCompundIdFilter(nxNgSearchData.getTextoEnriquecido()));
                }

                if (nxNgSearchData.hasRetardo()) {
            // Retardo is an integer range with the same two-call pattern used by the other integer
            // criteria.
            nxDaoSearchData.setRetardo(new NxDaoIntegerFilter(nxNgSearchData.getRetardo().getNxNgSearchOperator().toString(), nxNgSearchData.getRetardo().toNxNgIntegerFilter().getStart(), nxNgSearchData.getRetardo().toNxNgIntegerFilter().getEnd()));
                }

                if (nxNgSearchData.hasClaseCssDeSeleccionDelElementoSiguiente()) {
            // The three CSS class criteria here and below are separate string filters, each
            // converted only when its own has method reports it present.
            nxDaoSearchData.setClaseCssDeSeleccionDelElementoSiguiente(new NxDaoStringFilter(nxNgSearchData.getClaseCssDeSeleccionDelElementoSiguiente().getNxNgSearchOperator().toString(), nxNgSearchData.getClaseCssDeSeleccionDelElementoSiguiente().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasClaseCssDeSeleccionDelElementoAnterior()) {
            nxDaoSearchData.setClaseCssDeSeleccionDelElementoAnterior(new NxDaoStringFilter(nxNgSearchData.getClaseCssDeSeleccionDelElementoAnterior().getNxNgSearchOperator().toString(), nxNgSearchData.getClaseCssDeSeleccionDelElementoAnterior().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasClaseCssDeSeleccionDelElemento()) {
            nxDaoSearchData.setClaseCssDeSeleccionDelElemento(new NxDaoStringFilter(nxNgSearchData.getClaseCssDeSeleccionDelElemento().getNxNgSearchOperator().toString(), nxNgSearchData.getClaseCssDeSeleccionDelElemento().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasNumeroDeBalasDinamicas()) {
            nxDaoSearchData.setNumeroDeBalasDinamicas(new NxDaoIntegerFilter(nxNgSearchData.getNumeroDeBalasDinamicas().getNxNgSearchOperator().toString(), nxNgSearchData.getNumeroDeBalasDinamicas().toNxNgIntegerFilter().getStart(), nxNgSearchData.getNumeroDeBalasDinamicas().toNxNgIntegerFilter().getEnd()));
                }

                if (nxNgSearchData.hasAnchoDeVentanaEnPixelesMenorOIgual()) {
            // The comparison applied comes from the operator text, not from the criterion name.
            // This criterion is passed as a start and end pair like every other integer criterion.
            nxDaoSearchData.setAnchoDeVentanaEnPixelesMenorOIgual(new NxDaoIntegerFilter(nxNgSearchData.getAnchoDeVentanaEnPixelesMenorOIgual().getNxNgSearchOperator().toString(), nxNgSearchData.getAnchoDeVentanaEnPixelesMenorOIgual().toNxNgIntegerFilter().getStart(), nxNgSearchData.getAnchoDeVentanaEnPixelesMenorOIgual().toNxNgIntegerFilter().getEnd()));
                }

                if (nxNgSearchData.hasPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas()) {
            // The longest criterion name in the method uses the plain double-range conversion,
            // reading its bounds through two toNxNgDoubleFilter calls.
            nxDaoSearchData.setPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas(new NxDaoDoubleFilter(nxNgSearchData.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas().getNxNgSearchOperator().toString(), nxNgSearchData.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas().toNxNgDoubleFilter().getStart(), nxNgSearchData.getPorcentajeDeDescuentoParaPublicacionesOnlineAutomaticas().toNxNgDoubleFilter().getEnd()));
                }

                if (nxNgSearchData.hasCantidadDeResultadosPorPaginaPorDefecto()) {
            // CantidadDeResultadosPorPaginaPorDefecto is an integer range converted the same way
            // as NivelDeZoom below.
            nxDaoSearchData.setCantidadDeResultadosPorPaginaPorDefecto(new NxDaoIntegerFilter(nxNgSearchData.getCantidadDeResultadosPorPaginaPorDefecto().getNxNgSearchOperator().toString(), nxNgSearchData.getCantidadDeResultadosPorPaginaPorDefecto().toNxNgIntegerFilter().getStart(), nxNgSearchData.getCantidadDeResultadosPorPaginaPorDefecto().toNxNgIntegerFilter().getEnd()));
                }

                if (nxNgSearchData.hasClientID()) {
            nxDaoSearchData.setClientID(new NxDaoStringFilter(nxNgSearchData.getClientID().getNxNgSearchOperator().toString(), nxNgSearchData.getClientID().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasClientSecret()) {
            // ClientSecret is converted by the same string pattern as ClientID above. Both reach
            // the DAO as operator text plus value.
            nxDaoSearchData.setClientSecret(new NxDaoStringFilter(nxNgSearchData.getClientSecret().getNxNgSearchOperator().toString(), nxNgSearchData.getClientSecret().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasNivelDeZoom()) {
            nxDaoSearchData.setNivelDeZoom(new NxDaoIntegerFilter(nxNgSearchData.getNivelDeZoom().getNxNgSearchOperator().toString(), nxNgSearchData.getNivelDeZoom().toNxNgIntegerFilter().getStart(), nxNgSearchData.getNivelDeZoom().toNxNgIntegerFilter().getEnd()));
                }

                if (nxNgSearchData.hasTipo()) {
            // Tipo is a generic compound-id criterion, distinct from the more specific Tipo...
            // criteria elsewhere in this method, and is set through its own setter.
            nxDaoSearchData.setTipo(toNxDaoCompundIdFilter(nxNgSearchData.getTipo()));
                }

                if (nxNgSearchData.hasCodigoConcatenado()) {
            nxDaoSearchData.setCodigoConcatenado(new NxDaoStringFilter(nxNgSearchData.getCodigoConcatenado().getNxNgSearchOperator().toString(), nxNgSearchData.getCodigoConcatenado().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasContenido()) {
            nxDaoSearchData.setContenido(new NxDaoStringFilter(nxNgSearchData.getContenido().getNxNgSearchOperator().toString(), nxNgSearchData.getContenido().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasTipoDeEtiquetaWebParaMeta()) {
            nxDaoSearchData.setTipoDeEtiquetaWebParaMeta(toNxDaoCompundIdFilter(nxNgSearchData.getTipoDeEtiquetaWebParaMeta()));
                }

                if (nxNgSearchData.hasTipoDeEtiquetaScript()) {
            // The script-tag and meta-tag type criteria are separate compound-id filters,
            // converted independently of each other.
            nxDaoSearchData.setTipoDeEtiquetaScript(toNxDaoCompundIdFilter(nxNgSearchData.getTipoDeEtiquetaScript()));
                }

                if (nxNgSearchData.hasMensaje()) {
            nxDaoSearchData.setMensaje(new NxDaoStringFilter(nxNgSearchData.getMensaje().getNxNgSearchOperator().toString(), nxNgSearchData.getMensaje().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasContacto()) {
            nxDaoSearchData.setContacto(toNxDaoCompundIdFilter(nxNgSearchData.getContacto()));
                }

                if (nxNgSearchData.hasProgramaAcademico()) {
            nxDaoSearchData.setProgramaAcademico(toNxDaoCompundIdFilter(nxNgSearchData.getProgramaAcademico()));
                }

                if (nxNgSearchData.hasNovedad()) {
            // Novedad is a compound id here, while TipoDeNovedad above is converted the same way
            // but through its own guard and setter.
            nxDaoSearchData.setNovedad(toNxDaoCompundIdFilter(nxNgSearchData.getNovedad()));
                }

                if (nxNgSearchData.hasCodigoDeBusqueda()) {
            nxDaoSearchData.setCodigoDeBusqueda(new NxDaoStringFilter(nxNgSearchData.getCodigoDeBusqueda().getNxNgSearchOperator().toString(), nxNgSearchData.getCodigoDeBusqueda().toNxNgStringFilter().getValue()));
                }

                if (nxNgSearchData.hasTexto()) {
            // Texto is the last criterion checked, and like the others it is set only when present
            // and converted with the string pattern.
            nxDaoSearchData.setTexto(new NxDaoStringFilter(nxNgSearchData.getTexto().getNxNgSearchOperator().toString(), nxNgSearchData.getTexto().toNxNgStringFilter().getValue()));
                }

    // The same instance created at the start is returned, holding exactly the filters whose has
    // checks passed.
    return nxDaoSearchData;

  }

}
